package unnamed;

/** Stand-in for an R8 holder of a size constant (IconSizes.SMALL_ICON_SIZE, an icon size in dp). */
public final class IconSizes {
    public static final float SMALL_ICON_SIZE = 18.0f;
}
