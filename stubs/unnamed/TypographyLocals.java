package unnamed;

/** Stand-in for the miuix LocalTextStyles under the holder name TypographyLocals; sizes 17sp and 14sp packed as TextUnits. */
public final class TypographyLocals {
    public static final CompositionLocalImpl key = new CompositionLocalImpl(() -> new TypeStyles(ComposeHelpers.packTextUnit(4294967296L, 17.0f), ComposeHelpers.packTextUnit(4294967296L, 14.0f)), (byte) 1);
}
