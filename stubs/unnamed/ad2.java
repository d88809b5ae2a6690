package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for a theme composable under its R8 holder name: content under the given style and colours (the host draws with its own). */
public final class ad2 {
    public static void b(at2 style, qs2 colors, Callback content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static hj1 m(hj1 coordinates) {
        return coordinates;
    }

    /** kotlin's lazy(mode, initializer). */
    public static Lazy z(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
