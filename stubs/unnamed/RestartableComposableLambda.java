package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the short-named invokes hand on to Callback's. */
public final class RestartableComposableLambda extends Callback {
    public RestartableComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invokeContent(Object composer, Object changed) { return invoke(composer, changed); }

    public Object invokeContent(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    public Object invokeContent(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
