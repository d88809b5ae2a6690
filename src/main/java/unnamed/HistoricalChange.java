/*
 * Records one sample: an uptime, packed position and pan offsets, a scale factor, and a mutable
 * timestampOffset that starts at 0.
 */
package unnamed;

public final class HistoricalChange {
    public final long panOffset;
    public final long position;
    public final float scaleFactor;
    public long timestampOffset;
    public final long uptimeMillis;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.timestampOffset = 0;
    }

    @Override
    public final String toString() {
        // Both packed offsets are printed through Offset.describe. timestampOffset is left out of
        // the output.
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + Offset.describe(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + Offset.describe(this.panOffset) + ")";
    }

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long timestampOffset) {
        // Delegates to the four-argument constructor, which sets timestampOffset to 0, and then
        // overwrites it.
        this(uptimeMillis, position, scaleFactor, panOffset);
        this.timestampOffset = timestampOffset;
    }
}
