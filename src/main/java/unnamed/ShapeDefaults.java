/*
 * A default shape scale built from five rounded corner shapes, with radii rising from 8 to 20.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ShapeScale defaultShapes;

    static {
        defaultShapes = new ShapeScale(CornerShapes.rounded(8.0f), CornerShapes.rounded(12.0f), CornerShapes.rounded(14.0f), CornerShapes.rounded(16.0f), CornerShapes.rounded(20.0f));
    }
}
