package unnamed;

/** Stand-in for ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdas. */
public final class ComposableLambdas {
    public static ku composableLambda(int key, Object block, Object composer) {
        return la.p0(key, block, composer);
    }

    public static ku rememberLambda(int key, Object block, Object composer) {
        return la.p0(key, block, composer);
    }
}
