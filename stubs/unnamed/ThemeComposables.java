package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for a theme composable: content under the given style and colours (the host draws with its own). */
public final class ThemeComposables {
    public static void applyTheme(ThemeStyleParam style, ThemeColorSet colors, Callback content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static HitTestCoordinator rootCoordinates(HitTestCoordinator coordinates) {
        return coordinates;
    }

    /** kotlin's lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
