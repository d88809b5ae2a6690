/*
 * Holds two process-wide AtomicBoolean flags, both false when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LifecycleFlags {
    public static final AtomicBoolean flagA = new AtomicBoolean(false);
    public static final AtomicBoolean flagB = new AtomicBoolean(false);
}
