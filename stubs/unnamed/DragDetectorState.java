// Stand-in for the R8-merged holder DragDetectorState: i(width, height) packs two floats into one long (Size/DpSize).
package unnamed;

public abstract class DragDetectorState {
    private static ImageVectorRef icon;

    /** Width in the high 32 bits, height in the low 32 bits, each as its float bits. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static ImageVectorRef cachedIcon() {
        if (icon == null) {
            icon = new ImageVectorRef("CachedIcon");
        }
        return icon;
    }
}
