/*
 * Wraps a list of context menu components, with EMPTY sharing Lists.EMPTY. toString prints each
 * component on its own tab-indented line.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(Lists.EMPTY);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return Utils.concat("TextContextMenuData(components=", CollectionStringsKt.joinToString(this.components, "\n\t", null, 56), ")");
    }
}
