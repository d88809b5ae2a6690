package unnamed;

/** Stand-in for the holder of the easing ComposeLambda (tag 0) applies; nothing in the build creates one, so it is only the spec. */
public final class SpecHolder {
    public Object spec;
}
