package unnamed;

/** Stand-in for a holder whose e is the composition owner its effects run on. */
public class EffectOwnerHolder {
    public CompositionOwner owner;
}
