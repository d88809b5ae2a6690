// Stand-in for androidx.compose.ui.unit.Density (only used as a type here).
package unnamed;

public interface Density {
}
