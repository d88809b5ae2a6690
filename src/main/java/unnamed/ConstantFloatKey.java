/*
 * Key where every instance equals every other and all share one fixed hash.
 */
package unnamed;

public final class ConstantFloatKey implements HashKey {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConstantFloatKey);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f);
    }
}
