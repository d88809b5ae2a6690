package unnamed;

/** Stand-in for a value ComposeLambda only hands on to the content it runs; nothing in the build creates one and no member is called, so it is empty. */
public final class IntHolder {
}
