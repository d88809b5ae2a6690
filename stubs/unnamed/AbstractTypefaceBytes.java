package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under the name AbstractTypefaceBytes. */
public final class AbstractTypefaceBytes {
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
