/*
 * Returns the id of a PackageGroup argument for every kind; an argument of any other type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument lambda picked by kind: kind 6 is a package group's list key, its id. */
public final class SimpleLambda implements Function1 {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((PackageGroup) value).id;
    }
}
