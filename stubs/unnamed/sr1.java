package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under its R8 name: PathNode is the class. */
public abstract class sr1 {
}
