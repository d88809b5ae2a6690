package unnamed;

import java.util.Arrays;
import java.util.Collection;

// Stand-in for kotlinx.collections.immutable's SmallPersistentVector: up to 32 elements in one array, copied on each
// change; a 33rd element moves the list to a PersistentVector.
public final class SmallVector extends ImmutableListBase {
    private final Object[] buffer;

    public SmallVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return this.buffer.length;
    }

    @Override
    public Object get(int index) {
        CoreUtils.checkElementIndex(index, this.buffer.length);
        return this.buffer[index];
    }

    @Override
    public ImmutableListBase append(Object element) {
        return insert(this.buffer.length, element);
    }

    @Override
    public ImmutableListBase insert(int index, Object element) {
        int size = this.buffer.length;
        CoreUtils.checkPositionIndex(index, size);
        Object[] all = new Object[size + 1];
        System.arraycopy(this.buffer, 0, all, 0, index);
        all[index] = element;
        System.arraycopy(this.buffer, index, all, index + 1, size - index);
        if (all.length <= 32) {
            return new SmallVector(all);
        }
        Object[] tail = new Object[32];
        tail[0] = all[32];
        return new PersistentVector(Arrays.copyOf(all, 32), tail, 33, 0);
    }

    @Override
    public ImmutableListBase appendAll(Collection elements) {
        VectorBuilder builder = builder();
        builder.appendAll(elements);
        return builder.build();
    }

    @Override
    public ImmutableListBase removeAt(int index) {
        int size = this.buffer.length;
        CoreUtils.checkElementIndex(index, size);
        Object[] rest = new Object[size - 1];
        System.arraycopy(this.buffer, 0, rest, 0, index);
        System.arraycopy(this.buffer, index + 1, rest, index, size - 1 - index);
        // Removing the only element gives a new empty vector, unlike the library, which returns
        // its shared empty instance.
        return new SmallVector(rest);
    }

    @Override
    public ImmutableListBase replaceAt(int index, Object element) {
        CoreUtils.checkElementIndex(index, this.buffer.length);
        Object[] copy = this.buffer.clone();
        copy[index] = element;
        return new SmallVector(copy);
    }

    @Override
    public VectorBuilder builder() {
        return new VectorBuilder(this, null, this.buffer, 0);
    }
}
