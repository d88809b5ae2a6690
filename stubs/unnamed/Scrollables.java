package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for foundation's Modifier.scrollable under the name Scrollables: the modifier then a scrollable element. */
public final class Scrollables {
    public static Modifier scrollable(Modifier modifier, ScrollHostBridge state, Orientation orientation, boolean enabled, boolean reverseDirection, InteractionTracker interactions) {
        // Unlike foundation's scrollable, whose element installs drag and fling handling, this
        // element only records its arguments, so no gesture moves the state.
        return modifier.then(new Element(state, orientation, enabled, reverseDirection, interactions));
    }

    /** ScrollableElement: what the scrollable modifier holds. */
    public static final class Element implements Modifier {
        public final ScrollHostBridge state;
        public final Orientation orientation;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final InteractionTracker interactions;

        Element(ScrollHostBridge state, Orientation orientation, boolean enabled, boolean reverseDirection, InteractionTracker interactions) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.interactions = interactions;
        }
    }
}
