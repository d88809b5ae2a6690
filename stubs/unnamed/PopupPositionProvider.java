package unnamed;

import androidx.compose.ui.unit.IntRect;

/** Stand-in for a popup's position provider: places a popup of the given size beside its anchor in the window. */
public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, IntRect windowBounds, LayoutDirection layoutDirection, long popupSize, IntRect margins, PopupAlignment alignment);
}
