package unnamed;

/** Stand-in for the R8-merged lambda class (its kind is the byte) behind AttachedNodeCheck.DEFAULT; no member is called. */
public final class ProbeFactory {
    public final byte kind;

    public ProbeFactory(byte kind) {
        this.kind = kind;
    }
}
