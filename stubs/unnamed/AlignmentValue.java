package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under the name AlignmentValue (3 is Center). */
public final class AlignmentValue {
    /**
     * Equality here is by identity, unlike the boxed TextAlign, whose equals compares the wrapped
     * value.
     */
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }
}
