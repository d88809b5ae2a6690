package unnamed;

/** Stand-in for a suspended waiter that is resumed with a value. */
public interface Waiter {
    void resume(Object value);
}
