// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: one corner radius in dp for all corners.
package unnamed;

public final class RoundedCornerShape implements Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
