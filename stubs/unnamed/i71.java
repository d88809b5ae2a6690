package unnamed;

/** Stand-in for the theme local under its R8 holder name i71 (value an f71). */
public final class i71 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new f71());
}
