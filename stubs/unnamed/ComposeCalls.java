package unnamed;

/** Stand-in for an R8-merged static holder (ComposeCalls): rememberComposableLambda (name_groups L9). */
public final class ComposeCalls {
    public static ku rememberLambda(int key, Object block, Object composer) { return la.p0(key, block, composer); }
}
