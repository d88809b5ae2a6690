package unnamed;

/** Stand-in for the boxed androidx.compose.ui.text.font.FontSynthesis. */
public final class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) {
        this.value = value;
    }
}
