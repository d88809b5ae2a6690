package unnamed;

/** Stand-in for the popup alignment enum that a PopupPositionProvider places a popup by. */
public enum PopupAlignment {
    Start,
    End,
    TopStart,
    TopEnd,
    BottomStart,
    BottomEnd
}
