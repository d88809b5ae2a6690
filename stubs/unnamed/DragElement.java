package unnamed;

/** Stand-in for a vertical drag modifier element bound to the indicator's state and callbacks. */
public final class DragElement implements Modifier {
    public final ConfigReader state;
    public final DragCallbacks callbacks;

    public DragElement(ConfigReader state, DragCallbacks callbacks) {
        this.state = state;
        this.callbacks = callbacks;
    }
}
