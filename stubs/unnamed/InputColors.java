package unnamed;

/** Stand-in for the labeled field's colours (ComposableContent2 variant 0); no member is called on it. */
public interface InputColors {
}
