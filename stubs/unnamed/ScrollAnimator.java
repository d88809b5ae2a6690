package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a scroll target that animates between two positions in its scope. */
public interface ScrollAnimator {
    CoroutineScope scope();

    void animate(float from, float to);
}
