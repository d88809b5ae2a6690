package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey (one class with CompositionLocalImpl). */
public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
