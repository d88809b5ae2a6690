package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for the holder of a node's range (a Rect, or null). */
public class RangeSource {
    public State rangeState;
}
