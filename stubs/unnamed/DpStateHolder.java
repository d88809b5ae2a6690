package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for the layout modifier node that ComposableLambda3 case 1 measures with (the code names it DispatchFunction2, an app class of another shape): its height as a State of Dp. */
public final class DpStateHolder {
    public final State dpState;

    public DpStateHolder(State dpState) {
        this.dpState = dpState;
    }
}
