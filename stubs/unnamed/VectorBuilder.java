package unnamed;

import java.util.Collection;

// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder; only the members its callers use. It starts from
// the vector it was made from (whose root, tail and shift the callers pass along) and appends to it.
public final class VectorBuilder {
    private ImmutableListBase vector;

    public VectorBuilder(ImmutableListBase vector, Object[] root, Object[] tail, int shift) {
        // Drops root, tail and shift, which PersistentVectorBuilder works from.
        this.vector = vector;
    }

    public final boolean appendAll(Collection elements) {
        for (Object element : elements) {
            this.vector = this.vector.append(element);
        }
        return !elements.isEmpty();
    }

    public final ImmutableListBase build() {
        return this.vector;
    }
}
