package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name ThemeStyle (name_groups G1). */
public final class ThemeStyle extends TextStyle {
    public ThemeStyle(long color, float fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
