package unnamed;

/** Stand-in for the holder of a navigation entry's optional layout modifier (read by the entry content's wrapper). */
public final class OwnerHolder {
    public final LayoutOwner owner;

    public OwnerHolder(LayoutOwner owner) {
        this.owner = owner;
    }
}
