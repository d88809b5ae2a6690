package unnamed;

/**
 * Stand-in for the popup position that ListPopupLayoutInfo holds (only its name is used).
 */
public final class PopupPosition {
}
