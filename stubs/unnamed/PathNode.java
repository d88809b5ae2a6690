package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path. */
public abstract class PathNode extends sr1 {
}
