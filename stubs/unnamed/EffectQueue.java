package unnamed;

import java.util.ArrayList;

/** Stand-in for the runtime's MutableVector of side effects a RememberManager keeps (RememberManager.sideEffects): addEffect adds one. */
public final class EffectQueue extends ArrayList<Object> {
    public void addEffect(Object effect) {
        add(effect);
    }
}
