package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for EffectsKt.LaunchedEffect under its R8 holder name (name_groups L10): block is the suspend (scope, continuation) lambda. */
public final class j71 {
    public static void x(Object composer, Function2 block, Object key) { EffectsKt.LaunchedEffect(key, block, ComposerImpl.real(composer), 0); }
}
