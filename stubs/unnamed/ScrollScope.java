package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
