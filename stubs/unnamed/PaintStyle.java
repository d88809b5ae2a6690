package unnamed;

/** Stand-in for a paint style (its alpha). */
public final class PaintStyle {
    public final float alpha;

    public PaintStyle(float alpha) {
        this.alpha = alpha;
    }
}
