package unnamed;

/** Stand-in for the style ParameterizedContent hands on to its block; no member of it is called. */
public final class ContentStyle {
}
