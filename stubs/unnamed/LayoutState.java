package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for the text field's layout state: its text layout and the coordinates of the text and the decoration box. */
public interface LayoutState {
    TextLayout getLayoutResult();

    Coordinates getTextCoordinates();

    State getDecorationCoordinates();
}
