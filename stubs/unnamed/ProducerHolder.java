package unnamed;

import androidx.compose.runtime.EffectsKt;

/** Stand-in for rememberCoroutineScope under the holder name ProducerHolder: the real one, wrapped as a ProducerScope. */
public final class ProducerHolder {
    public static ProducerScope obtain(Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, ComposerImpl.real(composer), 0, 1);
        boolean scopeChanged = composerImpl.changedInstance(scope);
        Object remembered = composerImpl.rememberedValue();
        if (scopeChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new ProducerScope(scope);
            composerImpl.updateRememberedValue(remembered);
        }
        return (ProducerScope) remembered;
    }
}
