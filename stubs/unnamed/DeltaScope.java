// Stand-in for the ScrollScope of a delta-driven scrollable state (compose foundation): each scrollBy goes to the state.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public final class DeltaScope implements ScrollScope {
    public final ProgressState state;

    public DeltaScope(ProgressState state) {
        this.state = state;
    }

    @Override
    public float scrollBy(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
