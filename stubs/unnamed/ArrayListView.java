package unnamed;

import java.util.AbstractList;

// Stand-in for the List view of Compose's growable vector (MutableVector.asMutableList); only the members its callers use.
public final class ArrayListView extends AbstractList {
    public final byte kind;

    public final ObjectArrayList list;

    public ArrayListView(ObjectArrayList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        CoreUtils.checkElementIndex(index, this.list.size);
        return this.list.elements[index];
    }

    @Override
    public int size() {
        return this.list.size;
    }
}
