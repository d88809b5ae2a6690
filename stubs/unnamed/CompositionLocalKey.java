package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionLocalKey (one class with CompositionLocalImpl). */
public class CompositionLocalKey extends CompositionLocalImpl {
    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }

    public CompositionLocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
