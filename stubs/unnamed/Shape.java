// Stand-in for androidx.compose.ui.graphics.Shape (only used as a type here).
package unnamed;

public interface Shape {
}
