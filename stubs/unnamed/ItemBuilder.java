package unnamed;

import java.util.List;

/** Stand-in for the builder of the item list of one index: the index, the header and the items. */
public final class ItemBuilder {
    public final int index;
    public final HeaderConfig header;
    public final List items;

    public ItemBuilder(int index, HeaderConfig header, List items) {
        this.index = index;
        this.header = header;
        this.items = items;
    }
}
