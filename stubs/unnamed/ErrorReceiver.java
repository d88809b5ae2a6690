package unnamed;

/** Stand-in for a receiver of a failure (name ErrorReceiver): the captured object ComposableLambda3 case 2 hands a Throwable to. */
public interface ErrorReceiver {
    void onError(Throwable error);
}
