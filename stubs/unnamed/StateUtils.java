package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for SnapshotStateKt.rememberUpdatedState under the name StateUtils. */
public final class StateUtils {
    public static State rememberUpdated(Object value, Object composer) { return SnapshotStateKt.rememberUpdatedState(value, ComposerImpl.real(composer), 0); }
}
