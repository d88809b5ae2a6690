package unnamed;

/** Stand-in for the miuix LocalColors under the holder name ColorLocals. */
public final class ColorLocals {
    public static final CompositionLocalImpl key = new CompositionLocalImpl(Palette.LOCAL);
}
