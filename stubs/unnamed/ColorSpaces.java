// Stand-in for a colour library's colour spaces: sRGB (D65 white, IEC 61966-2-1 matrix and transfer curve).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB IEC61966-2.1");

    public static final RgbSpace defaultRgb = new RgbSpace(Illuminant.D65,
            new float[] {3.2404542f, -1.5371385f, -0.4985314f, -0.969266f, 1.8760108f, 0.041556f, 0.0556434f, -0.2040259f, 1.0572252f},
            linear -> linear <= 0.0031308f ? linear * 12.92f : (float) (1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055));
}
