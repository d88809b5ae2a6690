// Stand-in for RoundedCornerShapeKt: builds a rounded shape from a radius in dp.
package unnamed;

public final class CornerShapes {
    public static Shape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
