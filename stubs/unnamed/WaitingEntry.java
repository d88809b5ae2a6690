package unnamed;

import java.util.Set;

/** Stand-in for a registry entry: the waiter to resume once any value it watches changes. */
public interface WaitingEntry {
    boolean watchesAny(Set changed);

    Waiter waiter();
}
