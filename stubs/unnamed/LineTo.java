package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
