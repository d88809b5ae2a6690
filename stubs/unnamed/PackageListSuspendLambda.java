package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the indicator's effect on its status (kind 11): the feedback when the pull reaches the trigger. */
public final class PackageListSuspendLambda implements Function2 {
    public final ConfigReader state;
    public final ShellCallback feedback;
    public final Object continuation;
    public final byte kind;

    public PackageListSuspendLambda(ConfigReader state, ShellCallback feedback, Object continuation, byte kind) {
        this.state = state;
        this.feedback = feedback;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.status() == IndicatorStatus.ThresholdReached) {
            feedback.perform();
        }
        return Unit.INSTANCE;
    }
}
