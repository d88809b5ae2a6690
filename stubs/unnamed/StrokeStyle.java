package unnamed;

/** Stand-in for Compose's Stroke: width, miter, cap (1 = round) and join; mask marks the arguments left at defaults. */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Only the miter default (4) is applied here; for other set mask bits the passed values stay
     * instead of Stroke's defaults.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
