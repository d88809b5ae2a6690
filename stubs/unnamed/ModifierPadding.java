package unnamed;

/** Stand-in for PaddingKt.padding$default under the name ModifierPadding. */
public final class ModifierPadding {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return PaddingKt.paddingFrom(modifier, start, top, end, bottom, mask); }
}
