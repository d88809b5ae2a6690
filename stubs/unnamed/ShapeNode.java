package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the modifier node ShapeElement creates: it keeps the shape function it is given. */
public final class ShapeNode extends Node {
    public Function1 shape;
}
