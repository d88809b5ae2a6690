package unnamed;

/** Stand-in for the R8-merged class fy0 (kind 1 is a transform machine's mutator); no member is called here. */
public final class fy0 {
    public final byte kind;

    public fy0(byte kind) {
        this.kind = kind;
    }
}
