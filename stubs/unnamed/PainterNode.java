package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Compose's PainterNode: the modifier node that paints a Painter. */
public final class PainterNode extends Node {
    public Painter painter;

    /** The code's call form of the default constructor: (painter, alignment, mask of defaulted arguments). */
    public PainterNode(Painter painter, Object alignment, int defaults) {
        this.painter = painter;
    }

    public void setPainter(Painter painter) {
        this.painter = painter;
    }
}
