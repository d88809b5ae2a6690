package unnamed;

/**
 * Holds one Component in a final field. The constructor accepts null as is.
 */
public final class ActionHolder {
    public final Component value;

    public ActionHolder(Component component) {
        this.value = component;
    }
}
