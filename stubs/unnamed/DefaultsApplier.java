package unnamed;

/** Stand-in for the modifier element Defaults3.withDefaults appends to a chain (it carries no value). */
public final class DefaultsApplier implements Modifier {
}
