package unnamed;

/** Stand-in for an R8 holder of a cached image vector (z7.C()). */
public final class z7 {
    private static ImageVectorRef icon;

    public static ImageVectorRef C() {
        if (icon == null) {
            icon = new ImageVectorRef("z7.C");
        }
        return icon;
    }
}
