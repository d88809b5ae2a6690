package unnamed;

/** Stand-in for the boxed androidx.compose.ui.text.font.FontStyle. */
public final class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
