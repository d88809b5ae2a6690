package unnamed;

import java.util.Collection;
import kotlin.collections.AbstractList;

// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (as Compose's runtime carries it), under the
// names the code calls: each change returns a new list and leaves this one as it was.
public abstract class ImmutableListBase extends AbstractList {
    public abstract ImmutableListBase insert(int index, Object element);

    public abstract ImmutableListBase append(Object element);

    public abstract ImmutableListBase appendAll(Collection elements);

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase replaceAt(int index, Object element);

    public abstract VectorBuilder builder();
}
