package unnamed;

/** Stand-in for LocalSoftwareKeyboardController under the holder name UiLocals: the host view provides its keyboard. */
public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal keyboard = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
