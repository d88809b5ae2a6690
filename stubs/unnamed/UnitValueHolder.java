package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name UnitValueHolder; IconVector is the class. */
public interface UnitValueHolder {
    String getName();
}
