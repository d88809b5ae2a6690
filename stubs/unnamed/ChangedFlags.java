package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags. */
public final class ChangedFlags {
    public static int update(int flags) { return PointerInputChangeOps.updateChangedFlags(flags); }
}
