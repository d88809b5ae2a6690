package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name FontFamilyRef. */
public class FontFamilyRef {
}
