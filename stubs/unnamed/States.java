package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for SnapshotStateKt.rememberUpdatedState under the name States. */
public final class States {
    public static State rememberUpdated(Object value, Object composer) { return StateUtils.rememberUpdated(value, composer); }
}
