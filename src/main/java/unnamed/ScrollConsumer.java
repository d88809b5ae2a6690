/*
 * Contract for an arrange step that gets a Density, a container size and two int buffers; spacing
 * defaults to 0.
 */
package unnamed;

public interface ScrollConsumer {
    default float spacing() {
        return 0.0f;
    }

    void arrange(Density density, int containerSize, int[] sizeBuffer, int[] offsetBuffer);
}
