/*
 * Declares a single query reporting whether the implementer is enabled.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
