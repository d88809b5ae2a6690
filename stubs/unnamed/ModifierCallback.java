package unnamed;

/** Stand-in for the R8-merged lambda class (its kind is the byte) that builds a node's cached drawing; kept, not run. */
public final class ModifierCallback {
    public final Object owner;
    public final byte kind;

    public ModifierCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
