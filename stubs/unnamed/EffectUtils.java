package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for EffectsKt.LaunchedEffect under the name EffectUtils (name_groups L10). */
public final class EffectUtils {
    public static void launchedEffect(Object composer, Function2 block, Object key) { j71.x(composer, block, key); }
}
