package unnamed;

/** Stand-in for androidx.compose.foundation.pager.PagerState under the name PageScroller: what the snap position reads of it. */
public abstract class PageScroller {
    public DensityScale density;
    /** The current page's offset in pixels. */
    public float currentOffset;

    public abstract PagerLayout layoutInfo();

    public abstract int viewportSize();

    /** The scroll position, in pages (a page's lifecycle is read from it). */
    public Position position;
    /** The target of a scroll that is still running; null when none is. */
    public androidx.compose.runtime.MutableState targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** A position read as it stands now. */
    public interface Position {
        Object current();
    }

    /** PagerLayoutInfo: orientation and page size. */
    public static final class PagerLayout {
        public final Axis orientation;
        public final int pageSize;

        public PagerLayout(Axis orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }
}
