/*
 * Holds one Function1 in a public final field, set once at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHolder {
    public final Function1 value;

    public ActionHolder(Function1 component) {
        this.value = component;
    }
}
