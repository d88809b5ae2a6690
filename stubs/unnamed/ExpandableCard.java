package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for an expandable card's state: toggle flips whether it is expanded. */
public final class ExpandableCard {
    public final MutableState expanded = MutableStates.mutableStateOf(Boolean.FALSE);

    public static void toggle(ExpandableCard card) {
        card.expanded.setValue(!((Boolean) card.expanded.getValue()));
    }
}
