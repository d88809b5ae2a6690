package unnamed;

/** Stand-in for what ProducerHolder.obtain gives a motion spring (name ProducerScope): the composition's coroutine scope. */
public final class ProducerScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ProducerScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
