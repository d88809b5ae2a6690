package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under its R8 holder name (name_groups L24). */
public final class zp0 {
    /** The cached Filled.Remove icon. */
    public static tn0 c;
    public static int Z(int flags) { return PointerInputChangeOps.updateChangedFlags(flags); }
}
