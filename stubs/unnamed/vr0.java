package unnamed;

/** Stand-in for an R8 holder of a cached image vector: the search icon (vr0.H()). */
public final class vr0 {
    private static ImageVectorRef icon;

    public static ImageVectorRef H() {
        if (icon == null) {
            icon = new ImageVectorRef("vr0.H");
        }
        return icon;
    }
}
