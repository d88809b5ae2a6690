package unnamed;

/** Stand-in for the R8-merged holder zg2; kind 11 holds a velocity tracker in f. */
public final class zg2 {
    public final byte kind;
    public Object f;

    public zg2(byte kind) {
        this.kind = kind;
        if (kind == 11) {
            this.f = new k51();
        }
    }
}
