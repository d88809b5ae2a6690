/*
 * Acts as a stateless marker: all instances compare equal and share the hash of 0.16f.
 */
package unnamed;

public final class ConstantFractionObject implements FractionSpec
{
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ConstantFractionObject;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.16f);
    }
}
