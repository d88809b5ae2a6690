package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalDefinition (one class with CompositionLocalImpl). */
public class LocalDefinition extends ProvidableLocal {
    public LocalDefinition(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
