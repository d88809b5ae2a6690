package unnamed;

/** Stand-in for the material3 LocalContentColor-like colour local under its R8 holder name us (value a ts). */
public final class us {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ts(0xFF3482FFL << 32, 0xFF8C93B0L << 32));
}
