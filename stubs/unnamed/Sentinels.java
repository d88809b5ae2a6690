// Stand-in for the marker symbols of kotlinx.coroutines.flow.StateFlowKt (private there).
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class Sentinels {
    public static final Symbol PENDING = new Symbol("PENDING");
}
