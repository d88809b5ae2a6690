package unnamed;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for rememberSaveable(inputs, saver, init): the host provides no SaveableStateRegistry,
 * so, as in the real function without one, the value is remembered and made again when an input changes.
 */
public final class SaveableHelper {
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composerImpl.changed(input);
        }
        Object value = composerImpl.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
