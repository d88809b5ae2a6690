package unnamed;

/** Stand-in for androidx.compose.foundation.layout.FillElement of the width; the host's rows and columns fill the width already. */
public final class FillWidthElement implements Modifier {
}
