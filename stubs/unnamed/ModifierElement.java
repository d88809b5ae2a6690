package unnamed;

/** Stand-in for a modifier element of a modifier chain. */
public interface ModifierElement extends Modifier {
}
