package unnamed;

/** Stand-in for an R8 holder of a cached image vector (SmallIcon.smallIcon()). */
public final class SmallIcon {
    private static ImageVectorRef icon;

    public static ImageVectorRef smallIcon() {
        if (icon == null) {
            icon = new ImageVectorRef("SmallIcon");
        }
        return icon;
    }
}
