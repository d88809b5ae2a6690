package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (UiHelpers): stringResource, Updater.set and its key-hash step (name_groups A4, L5). */
public final class UiHelpers {
    public static String stringResource(int id, Object composer) { return StringResources.get(id, composer); }

    public static void setNodeProperty(Object composer, Function2 setter, Object value) { Updater.set(composer, setter, value); }

    public static void updateCompositeKey(Object composer) { Updater.endComposition(composer); }
}
