/*
 * Gives one shared SharedDefault instance, created when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final SharedDefault INSTANCE = new SharedDefault();
}
