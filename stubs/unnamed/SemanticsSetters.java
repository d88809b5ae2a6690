package unnamed;

import androidx.compose.ui.state.ToggleableState;

/** Stand-in for Compose's SemanticsPropertiesKt setters used here. */
public final class SemanticsSetters {
    /**
     * Empty here, unlike the library's array of delegated property references.
     */
    public static final PropertyRef[] properties = new PropertyRef[0];

    public static void setToggleState(SemanticsReceiver receiver, ToggleableState state) {
        receiver.set(SemanticsKeys.toggleableState, state);
    }
}
