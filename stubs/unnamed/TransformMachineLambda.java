package unnamed;

/** Stand-in for an R8-merged lambda built around a transform machine (kind 1); nothing keeps or calls it. */
public final class TransformMachineLambda {
    public final Object owner;
    public final byte kind;

    public TransformMachineLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
