/*
 * Holds a composition local built from a DefaultValueSupplier with tag 9, and a helper that
 * appends a DefaultsApplier to a modifier.
 */
package unnamed;

public abstract class Defaults3 {
    public static final CompositionLocalImpl DEFAULT;

    static {
        DefaultValueSupplier byteSpec = new DefaultValueSupplier((byte) 9);
        DEFAULT = new CompositionLocalImpl(byteSpec, (byte) 0);
    }

    public static Modifier withDefaults(Modifier modifier) {
        // The negated Boolean.TRUE is always false, so the early return never runs and the applier
        // is always chained after the given modifier.
        if (!Boolean.TRUE) {
            return modifier;
        }
        return modifier.then(new DefaultsApplier());
    }
}
