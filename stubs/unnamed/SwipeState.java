package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.jvm.functions.Function0;

/** Stand-in for the miuix ScrollBehavior of the top bars: the bar's state, its snap and fling specs and when it may scroll. */
public class SwipeState {
    public final TopBarState state;
    public final AnimationSpec snapAnimationSpec;
    public final DecayAnimationSpec flingAnimationSpec;
    public final Function0 canScroll;

    public SwipeState(TopBarState state, AnimationSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec, Function0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }

    /** The nested-scroll connection: the bar collapses by as much as the list inside is scrolled (px) and opens again as the list comes back to its top. */
    public kotlin.Unit onListScrolled(Object offset) {
        state.setHeightOffset(-((Number) offset).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
