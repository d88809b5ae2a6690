package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater under its R8 holder name (name_groups A4). */
public final class nd2 {
    public static void K(Object composer, Function2 setter, Object value) { Updater.set(composer, setter, value); }

    public static void G(Object composer) { Updater.endComposition(composer); }
}
