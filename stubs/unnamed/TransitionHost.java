package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Transition as ComputedCache uses it: the state it is in, the state it
 * heads for, and the animations registered with it.
 */
public class TransitionHost {
    public Object current;
    public Object target;
    public final List<Object> animations = new ArrayList<>();

    public TransitionHost(Object initialState) {
        this.current = initialState;
        this.target = initialState;
    }

    public Object currentState() {
        return current;
    }

    public Object targetState() {
        return target;
    }
}
