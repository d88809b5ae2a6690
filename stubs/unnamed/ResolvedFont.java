package unnamed;

/** Stand-in for a resolved typeface result. */
public class ResolvedFont {
    public final Object typeface;

    public ResolvedFont(Object typeface) {
        this.typeface = typeface;
    }
}
