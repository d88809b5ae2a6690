package unnamed;

/** Stand-in for a circular progress indicator's look: stroke width in dp and colour. */
public final class ProgressStyle {
    public final float strokeWidth;
    public final long color;

    public ProgressStyle(float strokeWidth, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
