package unnamed;

/** Stand-in for the spec LambdaAction hands to NavRenderer.UpdateScrollOffset; nothing in the code reads it, so it is a plain class that lets the code run. */
public final class OffsetSpec {
}
