package unnamed;

/** Stand-in for the R8-merged class TransformMutator (kind 1 is a transform machine's mutator); no member is called here. */
public final class TransformMutator {
    public final byte kind;

    public TransformMutator(byte kind) {
        this.kind = kind;
    }
}
