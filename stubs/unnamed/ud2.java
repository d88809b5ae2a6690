package unnamed;

/** Stand-in for an R8-merged lambda built around a transform machine (kind 1); nothing keeps or calls it. */
public final class ud2 {
    public final Object owner;
    public final byte kind;

    public ud2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
