package unnamed;

/** Stand-in for the R8 class hf1: the scale spec of AnimationSpecs (name_groups M), made from a shared default. */
public final class hf1 extends if1 {
    public final SharedDefault value;

    public hf1(SharedDefault value) {
        this.value = value;
    }
}
