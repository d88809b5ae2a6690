package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: PathNode is the class. */
public abstract class PathCommand {
}
