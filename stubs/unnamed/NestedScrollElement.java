package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.nestedScroll(connection): a lazy list inside reports how far it is scrolled (px) to the connection. */
public final class NestedScrollElement implements Modifier {
    public final Function1 connection;

    public NestedScrollElement(Function1 connection) {
        this.connection = connection;
    }
}
