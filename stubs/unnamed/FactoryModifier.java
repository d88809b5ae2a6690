package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifier: an element whose factory builds the real modifier in composition. */
public class FactoryModifier implements ModifierElement {
    public final Function3 factory;

    public FactoryModifier(Function3 factory) {
        this.factory = factory;
    }
}
