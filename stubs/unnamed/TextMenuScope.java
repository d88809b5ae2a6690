package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's TextContextMenuBuilderScope: the components a text context menu is built from. */
public class TextMenuScope {
    public final List items = new ArrayList();

    public void separator() {
        items.add(TextContextMenuSeparator.INSTANCE);
    }
}
