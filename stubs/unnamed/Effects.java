package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for EffectsKt (DisposableEffect, rememberCoroutineScope) under the name Effects. */
public final class Effects {
    /** Arrangement.Top: the children one after another from the top, with no space between them. */
    public static final Object topArrangement = new SpacingSpec(0.0f, false, null);
    /** Modifier.windowInsetsPadding(insets): the element that pads by the window's insets. */
    public static Modifier withInsets(Modifier modifier, Modifier insetsElement) { return modifier.then(insetsElement); }

    /** DisposableEffect(key, effect): effect gets the DisposableEffectScope and returns the DisposableResult run on dispose. */
    public static void disposableEffect(Object key, Function1 effect, Object composer) { EffectsKt.DisposableEffect(key, effect, ComposerImpl.real(composer), 0); }

    /** The remembered coroutine scope of rememberCoroutineScope: its jobs end when it leaves the composition. */
    public static CoroutineScope coroutineScope(Object composer) { return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerImpl.real(composer)); }

    /** A render effect that runs the holder's shader over the content. */
    public static ShaderEffect fromShader(ShaderHolder holder) {
        return new ShaderEffect(android.graphics.RenderEffect.createRuntimeShaderEffect(holder.shader, "content"));
    }

    /** first, then second over its result. */
    public static ShaderEffect chain(ShaderEffect first, ShaderEffect second) {
        return new ShaderEffect(android.graphics.RenderEffect.createChainEffect(second.effect, first.effect));
    }
}
