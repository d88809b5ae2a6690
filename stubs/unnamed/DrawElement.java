package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DrawBehindElement: the block that draws a node's content. */
public final class DrawElement implements Modifier {
    public final Function1 onDraw;

    public DrawElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
