package unnamed;

/** Stand-in for one change of a text field buffer's change list: its old and new ranges. */
public final class ChangeRange {
    public final int oldStart;
    public final int oldEnd;
    public final int newStart;
    public final int newEnd;

    public ChangeRange(int oldStart, int oldEnd, int newStart, int newEnd) {
        this.oldStart = oldStart;
        this.oldEnd = oldEnd;
        this.newStart = newStart;
        this.newEnd = newEnd;
    }
}
