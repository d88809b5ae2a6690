/*
 * An ActionHandler that also exposes its current value through getValue.
 */
package unnamed;

public interface StateValue extends ActionHandler {
    Object getValue();
}
