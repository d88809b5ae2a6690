package unnamed;

/**
 * Stand-in name for Compose's Density with the members DensityWithConverter gives: the density,
 * the font scale and the sp/dp conversions.
 */
public interface DensityScope extends Density {
    float getDensity();

    float getFontScale();

    long toSp(float dp);

    float toDp(long sp);
}
