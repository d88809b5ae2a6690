package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Android TextContextMenuItem: a labelled entry with an icon attribute (0 for none) and its click action. */
public final class ContextMenuEntry extends TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public ContextMenuEntry(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
