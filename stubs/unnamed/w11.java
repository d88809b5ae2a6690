package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ListClosed marker (R8 name w11): the last node of a closed job
 * list; nodes asking for any of its forbidden bits are refused.
 */
public final class w11 {
    public final int forbiddenBits;

    public w11(int forbiddenBits) {
        this.forbiddenBits = forbiddenBits;
    }
}
