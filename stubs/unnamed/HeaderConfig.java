package unnamed;

/** Stand-in for the header settings ParameterizedContent hands to each item builder; no member of it is called. */
public final class HeaderConfig {
}
