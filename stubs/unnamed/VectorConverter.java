package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter as ComputedCache uses it: the value-to-vector function. */
public class VectorConverter {
    public final Function1 toVector;

    public VectorConverter(Function1 toVector) {
        this.toVector = toVector;
    }
}
