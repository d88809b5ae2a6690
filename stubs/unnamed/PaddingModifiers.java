package unnamed;

/** Stand-in for PaddingKt.padding under the name PaddingModifiers. */
public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) { return PaddingKt.paddingEdges(modifier, start, top, end, bottom); }

    public static Modifier paddingAll(Modifier modifier, float all) { return PaddingKt.paddingEdges(modifier, all, all, all, all); }
}
