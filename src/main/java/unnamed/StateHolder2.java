/*
 * Owns one StateStore, created with each holder and never replaced.
 */
package unnamed;

public final class StateHolder2 {
    public final StateStore state;

    public StateHolder2() {
        this.state = new StateStore();
    }
}
