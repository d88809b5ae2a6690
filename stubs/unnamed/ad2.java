package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for the R8 holder ad2: m is the cast of a node's coordinates to LayoutCoordinates. */
public final class ad2 {
    public static hj1 m(hj1 coordinates) {
        return coordinates;
    }

    /** kotlin's lazy(mode, initializer). */
    public static Lazy z(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
