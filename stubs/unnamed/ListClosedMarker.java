package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ListClosed marker: the last node of a closed job
 * list; nodes asking for any of its forbidden bits are refused.
 */
public final class ListClosedMarker {
    public final int forbiddenBits;

    public ListClosedMarker(int forbiddenBits) {
        this.forbiddenBits = forbiddenBits;
    }
}
