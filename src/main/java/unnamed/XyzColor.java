/*
 * Holds a color as CIE XYZ components with alpha in a given XYZ space, and converts it to RGB.
 * When the two illuminants differ, convertTo first adapts the components to the white point of the
 * target RGB space. It then applies that space's XYZ-to-RGB matrix and transfer function, and
 * alpha passes through unchanged. toColor and toPacked both convert to ColorSpaces.defaultRgb;
 * toPacked then packs the result.
 */
package unnamed;

public final class XyzColor implements ColorPoint {
    public final float x;
    public final float y;
    public final float z;
    public final float alpha;
    public final XyzSpace space;

    static {
        XyzSpace first = XyzSpaces.DEFAULT;
        XyzSpace second = XyzSpaces.DEFAULT;
    }

    public XyzColor(float f, float f2, float f3, float f4, XyzSpace xyzSpace) {
        this.x = f;
        this.y = f2;
        this.z = f3;
        this.alpha = f4;
        this.space = xyzSpace;
    }

    @Override
    public final XyzColor toXyz() {
        return this;
    }

    @Override
    public final RgbColor toColor() {
        return convertTo(ColorSpaces.defaultRgb);
    }

    @Override
    public final RgbInt toPacked() {
        return convertTo(ColorSpaces.defaultRgb).pack();
    }

    public final RgbColor convertTo(RgbSpace rgbSpace) {
        // The target's reference selects the XYZ space, and with it the illuminant the result must
        // use.
        XyzSpace targetSpace = ColorSpaceOps.xyzSpaceFor(rgbSpace.reference());
        float[] forward = ChromaticAdaptation.forward;
        float[] inverse = ChromaticAdaptation.inverse;
        Illuminant targetIlluminant = targetSpace.illuminant;
        Illuminant sourceIlluminant = this.space.illuminant;
        XyzColor adapted;
        // When the illuminants match, no adaptation is done and the components are used as they
        // are.
        if (ObjectUtilsKt.areEqual(targetIlluminant, sourceIlluminant)) {
            adapted = this;
        } else {
            // Move to the target white point by scaling each adaptation channel by the ratio of both whites
            Chromaticity sourceWhite = sourceIlluminant.whitePoint;
            Chromaticity targetWhite = targetIlluminant.whitePoint;
            float sourceX = sourceWhite.x;
            float sourceLuminance = sourceWhite.luminance;
            // A white point given as x, y and luminance Y becomes XYZ via X = x·Y/y, with Z from
            // computeZ. forward then maps it into the adaptation channels.
            float[] sourceLms = MathUtils.multiplyVector(forward, sourceX * sourceLuminance / sourceWhite.y, sourceLuminance, sourceWhite.computeZ());
            float targetX = targetWhite.x;
            float targetLuminance = targetWhite.luminance;
            float[] targetLms = MathUtils.multiplyVector(forward, targetX * targetLuminance / targetWhite.y, targetLuminance, targetWhite.computeZ());
            // For example, if the target white's first channel is 1.2 times the source's, that
            // channel's gain is 1.2. m is then built as the product of scaled and forward, so one
            // matrix takes source XYZ straight to adapted XYZ.
            float[] scaled = MathUtils.scaleDiagonal(inverse, targetLms[0] / sourceLms[0], targetLms[1] / sourceLms[1], targetLms[2] / sourceLms[2]);
            float[] m = {MathUtils.productCell(0, 0, scaled, forward), MathUtils.productCell(1, 0, scaled, forward), MathUtils.productCell(2, 0, scaled, forward), MathUtils.productCell(0, 1, scaled, forward),
                    MathUtils.productCell(1, 1, scaled, forward), MathUtils.productCell(2, 1, scaled, forward), MathUtils.productCell(0, 2, scaled, forward), MathUtils.productCell(1, 2, scaled, forward),
                    MathUtils.productCell(2, 2, scaled, forward)};
            float px = this.x;
            float py = this.y;
            float pz = this.z;
            float row1 = m[5] * pz + (m[4] * py + m[3] * px);
            float row2 = m[8] * pz + (m[7] * py + m[6] * px);
            // The adapted color is tagged with targetSpace, so later steps see the target
            // illuminant.
            adapted = new XyzColor(m[2] * pz + (m[1] * py + m[0] * px), row1, row2, this.alpha, targetSpace);
        }
        TransferFunction transfer = rgbSpace.transfer();
        float[] matrix = rgbSpace.fromXyzMatrix();
        float ax = adapted.x;
        float ay = adapted.y;
        float az = adapted.z;
        // matrix is read row by row: red from entries 0–2, green from 3–5 and blue from 6–8. Each
        // row is applied to the adapted X, Y, Z before the transfer function encodes the result.
        float green = matrix[5] * az + (matrix[4] * ay + matrix[3] * ax);
        float blue = matrix[8] * az + (matrix[7] * ay + matrix[6] * ax);
        return rgbSpace.color(transfer.apply(matrix[2] * az + (matrix[1] * ay + matrix[0] * ax)), transfer.apply(green), transfer.apply(blue), this.alpha);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XyzColor)) {
            return false;
        }
        XyzColor xyzColor = (XyzColor) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.x, xyzColor.x) == 0 && Float.compare(this.y, xyzColor.y) == 0 && Float.compare(this.z, xyzColor.z) == 0 && Float.compare(this.alpha, xyzColor.alpha) == 0 && this.space.equals(xyzColor.space);
    }

    @Override
    public final int hashCode() {
        // Folds x, y, z and alpha through HashUtils.combine, then adds the hash of the space's
        // illuminant.
        return this.space.illuminant.hashCode() + HashUtils.combine(this.alpha, HashUtils.combine(this.z, HashUtils.combine(this.y, Float.hashCode(this.x) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "XYZ(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ", alpha=" + this.alpha + ", space=" + this.space + ")";
    }
}
