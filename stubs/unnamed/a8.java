package unnamed;

/** Stand-in for an R8 holder of a cached image vector (a8.E()). */
public final class a8 {
    private static ImageVectorRef icon;

    public static ImageVectorRef E() {
        if (icon == null) {
            icon = new ImageVectorRef("a8.E");
        }
        return icon;
    }
}
