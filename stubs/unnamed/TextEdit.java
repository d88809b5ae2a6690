package unnamed;

/** Stand-in for an undo record of a text field: where the text changed, the old and new text and selections. */
public final class TextEdit {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;

    public TextEdit(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis, boolean canMerge, int mask) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (mask & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = canMerge;
    }
}
