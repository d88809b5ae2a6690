package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name SecondaryStyle. */
public interface SecondaryStyle {
}
