package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under its R8 holder name (name_groups L24). */
public final class zp0 {
    public static int Z(int flags) { return PointerInputChangeOps.updateChangedFlags(flags); }
}
