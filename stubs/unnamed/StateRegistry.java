package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a saveable state holder: the registry entry registered for each key (entries) and
 * the values saved for keys whose entry was disposed (savedValues).
 */
public class StateRegistry {
    public final Entries entries = new Entries();
    public final Map<Object, Object> savedValues = new HashMap<>();

    public static final class Entries extends HashMap<Object, Object> {
        public Object lookup(Object key) {
            return get(key);
        }
    }
}
