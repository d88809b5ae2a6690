package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name (name_groups F2): IconVector is the class. */
public abstract class tn0 {
}
