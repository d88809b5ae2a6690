/*
 * Exposes one shared SharedInstanceType object through the static instance field.
 */
package unnamed;

public final class SharedInstance implements SharedInstanceType {
    public static final SharedInstance instance = new SharedInstance();
}
