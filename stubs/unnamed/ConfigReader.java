package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the pull-to-refresh state IndicatorComponents remembers, with only the two suspend
 * functions whose frames (ResultContinuation, ResumableContinuation) the first commit holds. It
 * shows neither body nor a caller, so both complete at once with Unit.
 */
public class ConfigReader {
    public Object read(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object readConfig(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
