// Stand-in for a colour library's RGB colour: encoded channels 0..1 in an RGB space.
package unnamed;

public final class RgbColor {
    public final float r;
    public final float g;
    public final float b;
    public final float alpha;
    public final RgbSpace space;

    public RgbColor(float r, float g, float b, float alpha, RgbSpace space) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.alpha = alpha;
        this.space = space;
    }

    /** Packs the channels as 8-bit ARGB, each clamped to 0..1 and rounded. */
    public RgbInt pack() {
        return new RgbInt(channel(alpha) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
