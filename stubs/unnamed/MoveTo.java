package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name_groups F5). */
public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
