package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobNode: a completion handler kept in a job's
 * node list. m() = onCancelling (whether it runs already on cancelling), n(cause) = invoke.
 */
public abstract class CompletionHandlerNode {
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
