package unnamed;

/** Stand-in for MutableVector.asMutableList (R8 kind 1): a list view over an ObjectArrayList. */
public final class ArrayListView extends java.util.AbstractList<Object> {
    public final Object list;
    public final byte kind;

    public ArrayListView(Object list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        return ((ObjectArrayList) list).elements[index];
    }

    @Override
    public int size() {
        return ((ObjectArrayList) list).size;
    }
}
