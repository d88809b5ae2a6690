package unnamed;

/**
 * Stand-in for androidx.window's Bounds: a rectangle of four edges with value equality.
 */
public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * No check here that left is at most right and top at most bottom, which androidx.window's
     * Bounds requires.
     */
    public RectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RectBounds)) {
            return false;
        }
        RectBounds other = (RectBounds) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "[" + left + ',' + top + ',' + right + ',' + bottom + ']';
    }
}
