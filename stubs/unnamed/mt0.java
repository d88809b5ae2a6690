package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobNode (R8 name mt0): a completion handler kept in a job's
 * node list. m() = onCancelling (whether it runs already on cancelling), n(cause) = invoke.
 */
public abstract class mt0 {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
