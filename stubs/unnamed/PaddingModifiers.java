package unnamed;

/** Stand-in for PaddingKt.padding under the name PaddingModifiers. */
public final class PaddingModifiers {
    public static Modifier paddingAll(Modifier modifier, float all) { return PaddingKt.paddingEdges(modifier, all, all, all, all); }
}
