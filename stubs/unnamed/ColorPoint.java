// Stand-in for a colour library's colour interface: conversions to XYZ, to the default RGB space and to packed RGB.
package unnamed;

public interface ColorPoint {
    XyzColor toXyz();

    RgbColor toColor();

    RgbInt toPacked();
}
