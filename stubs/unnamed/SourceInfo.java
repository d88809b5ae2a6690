package unnamed;

/** Stand-in for Compose's group source information; ListSpan does not keep it and no member is called. */
public final class SourceInfo {
}
