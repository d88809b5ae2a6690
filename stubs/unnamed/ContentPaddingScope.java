package unnamed;

/** Stand-in for a scope holder: a is its content padding. */
public class ContentPaddingScope {
    public PaddingSpec contentPadding;
}
