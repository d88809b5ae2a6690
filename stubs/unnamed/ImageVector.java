package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: IconVector is the class. */
public abstract class ImageVector {
}
