package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater under the name NodeUpdater. */
public final class NodeUpdater {
    public static void set(Object composer, Function2 setter, Object value) { Updater.set(composer, setter, value); }

    public static void syncKeyHash(Object composer) { Updater.endComposition(composer); }

    public static void updateKeyHash(Object composer) { Updater.endComposition(composer); }

    public static void flush(Object composer) { Updater.endComposition(composer); }
}
