// Stand-in for a colour library's white point chromaticity: x, y and luminance Y.
package unnamed;

public final class Chromaticity {
    public final float x;
    public final float y;
    public final float luminance;

    public Chromaticity(float x, float y, float luminance) {
        this.x = x;
        this.y = y;
        this.luminance = luminance;
    }

    /** Z of the xyY point: (1 - x - y) · Y / y. */
    public float computeZ() {
        return (1.0f - x - y) * luminance / y;
    }
}
