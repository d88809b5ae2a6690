package unnamed;

/** Stand-in for a tagged measure policy (ComposeLambda tag 8 passes tag 9); the host lays its children out one under another. */
public final class Keyed implements MeasurePolicy {
    public final byte tag;

    public Keyed(byte tag) {
        this.tag = tag;
    }

    @Override
    public boolean horizontal() {
        return false;
    }
}
