package unnamed;

/** Stand-in for the miuix LocalColors holder under the name PaletteLocals. */
public final class PaletteLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_PALETTE = Palette.LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = Palette.LOCAL;
}
