package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for EffectsKt's DisposableEffect under the name EffectUtils. */
public final class EffectUtils {
    /** DisposableEffect(key, effect): effect gets the DisposableEffectScope and returns the DisposableResult run on dispose. */
    public static void disposableEffect(Object key, Function1 effect, Object composer) { EffectsKt.DisposableEffect(key, effect, ComposerImpl.real(composer), 0); }
}
