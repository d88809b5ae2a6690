package unnamed;

/** Stand-in for androidx.compose.ui.Alignment's corner constants under an R8 holder name. */
public final class su1 {
    public static final Object TopEnd = new BiasAlignment.Horizontal(1.0f);
}
