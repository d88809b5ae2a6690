package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's SafeCollector as its context check sees it: the context it collects in. */
public class CheckedCollector {
    public CoroutineContext collectContext;
}
