package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for animateColorAsState(target, spec): the host shows each new colour at once (no frames are drawn in between). */
public final class ColorAnimations {
    public static State animateColor(long targetValue, Object animationSpec, Object composer, int changed, int mask) {
        return SnapshotStateKt.rememberUpdatedState(new ColorValue(targetValue), ComposerImpl.real(composer), 0);
    }
}
