package unnamed;

import java.util.ArrayList;

/** Stand-in for the runtime's MutableVector of side effects a RememberManager keeps (RememberManager.sideEffects): b adds one. */
public final class EffectQueue extends ArrayList<Object> {
    public void b(Object effect) {
        add(effect);
    }
}
