package unnamed;

/** Stand-in for a link of the resolver's result chain: the result's value and the previous link. */
public final class ResolutionNode {
    public final Object value;
    public final ResolutionNode previous;

    public ResolutionNode(ResolvedFont result, ResolutionNode previous) {
        this.value = result.typeface;
        this.previous = previous;
    }
}
