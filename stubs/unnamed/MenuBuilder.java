package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a dropdown menu's item builder: the builder fills items, render composes each item's content. */
public final class MenuBuilder {
    public final java.util.List<Function2> items = new java.util.ArrayList<>();

    public void render(MenuContent content, Object composer, int changed) {
        for (Function2 item : items) {
            item.invoke(composer, 0);
        }
    }
}
