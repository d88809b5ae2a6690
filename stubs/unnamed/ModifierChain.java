package unnamed;

/** Stand-in for the start of a modifier chain: append adds an element after it. */
public final class ModifierChain {
    public final Modifier modifier;

    public ModifierChain(Modifier modifier) {
        this.modifier = modifier;
    }

    public Modifier append(Modifier element) {
        return modifier.then(element);
    }
}
