package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags. */
public final class ChangedFlags {
    public static int update(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
