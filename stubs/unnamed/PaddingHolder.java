package unnamed;

/** Stand-in for a holder of the content padding a scaffold hands its content, as a modifier. */
public final class PaddingHolder {
    public final Modifier padding;

    public PaddingHolder(Modifier padding) {
        this.padding = padding;
    }
}
