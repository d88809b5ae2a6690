package unnamed;

/** Stand-in for the labeled field's input options (ComposableContent2 variant 0); no member is called on it. */
public interface InputSpec {
}
