// Stand-in for androidx.compose.ui.unit.Density (only used as a type here).
package unnamed;

public interface Density {

    float getDensity();

    float getFontScale();

    /** Dp to a packed TextUnit in sp. */
    long toSp(float dp);

    /** A packed TextUnit in sp to dp. */
    float toDp(long sp);
}
