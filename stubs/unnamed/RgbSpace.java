// Stand-in for a colour library's RGB colour space: white point, XYZ-to-linear-RGB matrix and transfer function.
package unnamed;

public final class RgbSpace {
    public final Illuminant whitePoint;
    public final float[] fromXyz;
    public final TransferFunction transfer;

    public RgbSpace(Illuminant whitePoint, float[] fromXyz, TransferFunction transfer) {
        this.whitePoint = whitePoint;
        this.fromXyz = fromXyz;
        this.transfer = transfer;
    }

    public Illuminant reference() {
        return whitePoint;
    }

    public TransferFunction transfer() {
        return transfer;
    }

    /** Row-major 3x3 matrix from XYZ to linear RGB. */
    public float[] fromXyzMatrix() {
        return fromXyz;
    }

    public RgbColor color(float r, float g, float b, float alpha) {
        return new RgbColor(r, g, b, alpha, this);
    }
}
