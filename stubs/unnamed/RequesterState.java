package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the state a BringIntoViewNode serves: the node now attached for it, and the callback run when that node's bounds change. */
public class RequesterState {
    public BringIntoViewNode activeNode;
    public Function0 callback;
}
