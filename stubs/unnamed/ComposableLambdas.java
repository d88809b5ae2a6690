package unnamed;

/** Stand-in for ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdas. */
public final class ComposableLambdas {
    public static RestartableComposableLambda composableLambda(int key, Object block, Object composer) {
        return RememberedLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    public static RestartableComposableLambda rememberLambda(int key, Object block, Object composer) {
        return RememberedLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
