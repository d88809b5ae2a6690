package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (only passed along here). */
public interface FontResolver {
}
