/*
 * Unlike Kotlin's EmptyList, this list is neither RandomAccess nor Serializable.
 */
package unnamed;

import java.util.AbstractList;

/** Stand-in for Kotlin's EmptyList under the name EmptyEntries: the empty placeholder list. */
public final class EmptyEntries extends AbstractList {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
