package unnamed;

/** Stand-in for the content settings ParameterizedContent reads: whether the content is enabled. */
public final class ContentConfig {
    public boolean enabled;
}
