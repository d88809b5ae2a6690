package unnamed;

/** Stand-in for PagerState's snap helpers (isScrollingForward, currentPageOffset in pixels). */
public final class PagerMath {
    public static boolean isScrollingForward(PageScroller state, float velocity) {
        return velocity < 0.0f;
    }

    public static float currentOffset(PageScroller state) {
        return state.currentOffset;
    }
}
