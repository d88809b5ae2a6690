// Stand-in for androidx.compose.ui.unit.Density: pixel density, font scale and sp/dp conversion.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp to a packed TextUnit in sp. */
    long toSp(float dp);

    /** A packed TextUnit in sp to dp. */
    float toDp(long sp);
}
