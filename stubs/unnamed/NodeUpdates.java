package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater under the name NodeUpdates (name_groups A4). */
public final class NodeUpdates {
    public static void set(Object composer, Function2 setter, Object value) { Updater.set(composer, setter, value); }

    public static void finishKeyUpdate(Object composer) { Updater.endComposition(composer); }
}
