package unnamed;

/** Stand-in for the miuix LocalColors under the holder name ColorLocals. */
public final class ColorLocals {
    public static final CompositionLocalImpl key = new CompositionLocalImpl(Palette.LOCAL);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_SCHEME = Palette.LOCAL;
}
