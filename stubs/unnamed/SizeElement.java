package unnamed;

/** Stand-in for Modifier.size(dp): the element asking for a square of that size. */
public final class SizeElement implements Modifier {
    public final float size;

    public SizeElement(float size) {
        this.size = size;
    }
}
