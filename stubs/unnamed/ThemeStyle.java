package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name ThemeStyle. */
public final class ThemeStyle extends TextStyle {
    public ThemeStyle(long color, float fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
