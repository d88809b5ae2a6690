// Stand-in for CreationExtras (androidx.lifecycle): values by key.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Unlike CreationExtras, this declares no abstract get(key), so values sit only in map.
 */
public abstract class ExtrasBase {
    public final LinkedHashMap map = new LinkedHashMap();
}
