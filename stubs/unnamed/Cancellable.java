package unnamed;

/** Stand-in for StateObjectImpl as the apply observer sees it: whether the state was read by a reader kind (1 = composition). */
public interface Cancellable {
    boolean check(int readerKind);
}
