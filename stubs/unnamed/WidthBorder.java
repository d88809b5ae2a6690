package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a border stroke (name WidthBorder): width in dp, cap, brush and the block that draws it. */
public final class WidthBorder {
    public final float width;
    public final PenCap cap;
    public final ColorSpec color;
    public final Function2 block;

    public WidthBorder(float width, PenCap cap, ColorSpec color, Function2 block) {
        this.width = width;
        this.cap = cap;
        this.color = color;
        this.block = block;
    }
}
