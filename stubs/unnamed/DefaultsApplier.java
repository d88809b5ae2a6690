package unnamed;

/** Stand-in for the modifier element Defaults3.withDefaults appends; it carries nothing. */
public final class DefaultsApplier implements Modifier {
}
