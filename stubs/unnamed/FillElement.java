/*
 * Equals by identity here; Compose's FillElement compares direction and fraction.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): the node takes its parent's width (and height). */
public final class FillElement implements Modifier {
    public static final FillElement WIDTH = new FillElement(true, false);

    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
