package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: IconVector is the class. */
public abstract class tn0 {
}
