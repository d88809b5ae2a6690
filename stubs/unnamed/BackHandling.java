package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.compose.BackHandler and LocalOnBackPressedDispatcherOwner under the holder name BackHandling: the host view's dispatcher. */
public final class BackHandling {
    public static BackDispatcher rememberDispatcher(Object composer) {
        return ((ComposeView) ComposerImpl.of(composer).consume(PlatformLocals.localView)).backDispatcher;
    }

    /** BackHandler(enabled, onBack): the callback is added while this is in the composition, and follows the latest enabled and onBack. */
    public static void handle(BackDispatcher dispatcher, boolean enabled, Object unused, Function0 onBack, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new BackCallback();
            composerImpl.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        Effects.disposableEffect(dispatcher, (Function1) scope -> {
            // Added with no lifecycle owner, so it stays registered while stopped; BackHandler
            // registers through the lifecycle owner and is only active while started.
            dispatcher.callbacks.add(callback);
            return (DisposableResult) () -> dispatcher.callbacks.remove(callback);
        }, composerImpl);
    }

    /** OnBackPressedCallback: whether it is enabled and what it runs. */
    public static final class BackCallback {
        public boolean enabled;
        public Function0 onBack;
    }
}
