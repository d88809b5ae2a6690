package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ProvidableLocal (one class with CompositionLocalImpl). */
public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
