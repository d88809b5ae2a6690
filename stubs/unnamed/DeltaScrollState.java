package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's ScrollableState built from a delta lambda (rememberScrollableState) under the name DeltaScrollState. */
public final class DeltaScrollState implements ScrollTarget {
    public final Function1 onDelta;

    public DeltaScrollState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** Hands delta to the lambda and returns what it consumed. */
    public float dispatch(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
