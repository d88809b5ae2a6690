package unnamed;

/** Stand-in for a cancellable handle (name DisposableTask) that ComposableLambda3 case 14 cancels. */
public interface DisposableTask {
    void cancel();
}
