package unnamed;

/**
 * Stand-in for the integer rectangle (Compose's IntRect role) that ListPopupLayoutInfo holds (only its name is used).
 */
public final class PixelRect {
}
