/*
 * Growable object array with an explicit size: elements beyond size are unused capacity. Each
 * insert makes room by calling grow when needed and then shifting the tail right with arraycopy;
 * each removal shifts it left and nulls the freed slots so they drop their references. asListView
 * lazily creates one list view over this buffer and caches it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList<E> implements RandomAccess {
    public ArrayListView asList;
    public Object[] elements;
    public int size;

    public ObjectArrayList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    /**
     * index must lie between 0 and size; inserting at size appends without shifting anything.
     */
    public final void insert(int index, Object element) {
        int required = this.size + 1;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + 1, size - index);
        }
        elements[index] = element;
        this.size++;
    }

    /**
     * Shifts the tail right by the other list's size and copies its first otherSize elements into
     * the gap; an empty other leaves this list unchanged.
     */
    public final void insertBuffer(int index, ObjectArrayList other) {
        int otherSize = other.size;
        if (otherSize == 0) {
            return;
        }
        int required = this.size + otherSize;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + otherSize, size - index);
        }
        System.arraycopy(other.elements, 0, elements, index, otherSize);
        this.size += otherSize;
    }

    /**
     * Returns false for an empty collection; offset is checked against overflow on each element,
     * and size grows by the count taken before copying.
     */
    public final boolean insertCollection(int index, Collection collection) {
        boolean empty = collection.isEmpty();
        int offset = 0;
        if (empty) {
            return false;
        }
        int count = collection.size();
        int required = this.size + count;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
        }
        for (Object o : collection) {
            int next = offset + 1;
            if (offset < 0) {
                ComposeSupport.throwIndexOverflow();
                throw null;
            }
            elements[offset + index] = o;
            offset = next;
        }
        this.size += count;
        return true;
    }

    public final void insertList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int count = list.size();
        int required = this.size + count;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
        }
        int listSize = list.size();
        for (int i = 0; i < listSize; i++) {
            elements[index + i] = list.get(i);
        }
        this.size += count;
    }

    public final void add(Object element) {
        int required = this.size + 1;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        int size = this.size;
        elements[size] = element;
        this.size = size + 1;
    }

    /**
     * The view is created on first use and the same instance is returned afterwards.
     */
    public final List asListView() {
        ArrayListView view = this.asList;
        if (view == null) {
            view = new ArrayListView(this, (byte) 1);
            this.asList = view;
        }
        return view;
    }

    /**
     * Nulls each used slot, keeping capacity but releasing references.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            objArr[i] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from index 0 until a match is found, returning false after checking the last element;
     * an empty list returns false immediately.
     */
    public final boolean contains(Object element) {
        int last = this.size - 1;
        if (last >= 0) {
            for (int i = 0; !ObjectUtilsKt.areEqual(this.elements[i], element); i++) {
                if (i == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * At least doubles capacity: a length of 4 needing 5 grows to max(5, 8) = 8, while a need of
     * 20 grows straight to 20.
     */
    public final void grow(int minCapacity) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        Object[] grown = new Object[Math.max(minCapacity, length * 2)];
        System.arraycopy(objArr, 0, grown, 0, length);
        this.elements = grown;
    }

    public final int indexOf(Object element) {
        Object[] objArr = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (ObjectUtilsKt.areEqual(element, objArr[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int i = indexOf(element);
        boolean result = i >= 0;
        if (result) {
            removeAt(i);
        }
        return result;
    }

    /**
     * Shifts later elements left unless the last one is removed, then nulls the freed end slot and
     * returns the removed element.
     */
    public final Object removeAt(int index) {
        Object[] objects = this.elements;
        Object element = objects[index];
        int size = this.size;
        if (index != size - 1) {
            int next = index + 1;
            System.arraycopy(objects, next, objects, index, size - next);
        }
        objects[--this.size] = null;
        return element;
    }

    /**
     * Removes the half-open range fromIndex..toIndex: with size 6, removing 1..3 moves elements 3
     * to 5 down to 1, sets size to 4 and nulls slots 4 and 5; an empty or reversed range does
     * nothing.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int size = this.size;
            if (toIndex < size) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, toIndex, objArr, fromIndex, size - toIndex);
            }
            int oldSize = this.size;
            int newSize = oldSize - (toIndex - fromIndex);
            int last = oldSize - 1;
            if (newSize <= last) {
                int i = newSize;
                while (true) {
                    this.elements[i] = null;
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
            this.size = newSize;
        }
    }
}
