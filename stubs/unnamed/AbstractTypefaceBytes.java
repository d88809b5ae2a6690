package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under the name AbstractTypefaceBytes. */
public final class AbstractTypefaceBytes {
    public static int updateChangedFlags(int flags) { return PointerInputChangeOps.updateChangedFlags(flags); }
}
