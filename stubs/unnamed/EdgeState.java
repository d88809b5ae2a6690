package unnamed;

/** Stand-in for six values chosen by index (name EdgeState). */
public final class EdgeState {
    private final EdgeStyle[] edges;

    public EdgeState(EdgeStyle first, EdgeStyle second, EdgeStyle third, EdgeStyle fourth, EdgeStyle fifth, EdgeStyle sixth) {
        this.edges = new EdgeStyle[]{first, second, third, fourth, fifth, sixth};
    }

    public EdgeStyle first() { return edges[0]; }

    public EdgeStyle second() { return edges[1]; }

    public EdgeStyle third() { return edges[2]; }

    public EdgeStyle fourth() { return edges[3]; }

    public EdgeStyle fifth() { return edges[4]; }

    public EdgeStyle sixth() { return edges[5]; }
}
