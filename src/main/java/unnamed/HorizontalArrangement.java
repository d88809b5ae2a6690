/*
 * Places children along a line by writing each child's position into outPositions; spacing
 * defaults to zero.
 */
package unnamed;

public interface HorizontalArrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
