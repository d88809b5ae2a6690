package unnamed;

/** Stand-in for an R8 holder of a cached image vector: destination A's icon (lq0.q()). */
public final class lq0 {
    private static ImageVectorRef icon;

    public static ImageVectorRef q() {
        if (icon == null) {
            icon = new ImageVectorRef("lq0.q");
        }
        return icon;
    }
}
