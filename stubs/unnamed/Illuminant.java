// Stand-in for a colour library's illuminant (reference white).
package unnamed;

public final class Illuminant {
    public static final Illuminant D65 = new Illuminant(new Chromaticity(0.3127f, 0.3290f, 1.0f));
    public final Chromaticity whitePoint;

    public Illuminant(Chromaticity whitePoint) {
        this.whitePoint = whitePoint;
    }
}
