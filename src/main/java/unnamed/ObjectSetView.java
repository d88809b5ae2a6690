/*
 * A Collection view over the values of an ArrayMap. Reads, iteration and removals go straight to
 * the map, so removing a value deletes its whole entry. add and addAll are unsupported. Single
 * lookups use the map's indexOfValue, and the bulk removals walk the entries by index.
 */
package unnamed;

import androidx.collection.ArrayMap;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ObjectSetView implements Collection {

    public final ArrayMap set;

    public ObjectSetView(ArrayMap set) {
        this.set = set;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // A negative result from indexOfValue means absent, matching how remove treats it.
        return this.set.__restricted$indexOfValue(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument returns true; each element is a separate indexOfValue lookup, so the
        // cost grows with both sizes.
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.set.values().iterator();
    }

    @Override
    public final boolean remove(Object element) {
        int index = this.set.__restricted$indexOfValue(element);
        if (index < 0) {
            return false;
        }
        // One call removes one entry, even when several keys map to an equal value.
        this.set.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // size is read once and then reduced by hand for each removal, so it must match set.size()
        // throughout the loop.
        int size = this.set.size();
        boolean changed = false;
        for (int index = 0; index < size; index++) {
            if (collection.contains(this.set.valueAt(index))) {
                this.set.removeAt(index);
                // Stepping index and size back by one keeps the walk on the entry that slid into
                // this slot. For values [a, b, c] with a removed, index returns to 0, size to 2,
                // and b is checked next.
                index--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int size = this.set.size();
        boolean changed = false;
        for (int index = 0; index < size; index++) {
            // Same walk as removeAll with the test inverted, so an empty argument removes every
            // entry.
            if (!collection.contains(this.set.valueAt(index))) {
                this.set.removeAt(index);
                index--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.set.size();
    }

    @Override
    public final Object[] toArray() {
        int size = this.set.size();
        Object[] result = new Object[size];
        for (int index = 0; index < size; index++) {
            result[index] = this.set.valueAt(index);
        }
        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int size = this.set.size();
        // An array that is too small is replaced by a new one of the same component type, and the
        // caller's array is left untouched.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int index = 0; index < size; index++) {
            array[index] = this.set.valueAt(index);
        }
        // A larger array gets null right after the last value, as the Collection contract
        // requires; slots past that keep their old contents.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
