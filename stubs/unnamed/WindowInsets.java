// Stand-in for androidx.compose.foundation.layout.WindowInsets: inset sizes in pixels.
package unnamed;

public interface WindowInsets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
