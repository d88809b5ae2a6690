package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater. */
public final class Updater {
    /** Stores value on the current node through setter when it is new or differs from the last one. */
    public static void set(Object composer, Function2 setter, Object value) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.inserting || !java.util.Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            composerImpl.real.apply(value, setter);
        }
    }

    /** The step after the key hash is set: the node keeps nothing more, so there is nothing to hand on. */
    public static void endComposition(Object composer) {
    }
}
