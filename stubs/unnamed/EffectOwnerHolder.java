package unnamed;

/** Stand-in for a holder of the composition owner its effects run on. */
public class EffectOwnerHolder {
    public CompositionOwner owner;
}
