package unnamed;

/** Stand-in for LocalSoftwareKeyboardController under the holder name UiLocals: the keyboard of the host view. */
public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal keyboard = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
