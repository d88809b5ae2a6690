/*
 * Holds a float state starting at 0; the owner is null-checked but not stored.
 */
package unnamed;

public final class StateHolder {
    public final MutableFloat state;

    public StateHolder(StateOwner owner) {
        owner.getClass();
        this.state = new MutableFloat(0.0F);
    }
}
