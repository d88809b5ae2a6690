package unnamed;

/** Stand-in for a default value the code reads into an unused local (name DefaultModifier). */
public final class DefaultModifier {
}
