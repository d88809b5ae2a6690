package unnamed;

/** Stand-in for androidx.compose.foundation.BackgroundElement: a solid colour behind the node. */
public final class BackgroundElement implements Modifier {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }
}
