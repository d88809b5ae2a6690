package unnamed;

/** Stand-in for the value EdgeLocals provides (name EdgeHolder): its EdgeState. */
public final class EdgeHolder {
    public final EdgeState edges;

    public EdgeHolder(EdgeState edges) {
        this.edges = edges;
    }
}
