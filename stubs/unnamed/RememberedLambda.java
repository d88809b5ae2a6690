package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name RememberedLambda (one class with Callback). */
public class RememberedLambda extends Callback {
    public RememberedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
