/*
 * A zero-argument task whose behavior is picked by the constructor used. Type 0 computes a page's
 * lifecycle state plus position flags from the scroller's offset. Type 1 runs a shell callback,
 * clears a boolean state and notifies a component. The shared fields hold different types for each
 * type and are cast back in invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleStateTask implements Function0 {
    public final byte type;
    public final int offset;
    public final Object source;
    public final Object state;
    public final Object target;

    public LifecycleStateTask(PageScroller scroller, int offset, PageHost host, PageOptions options) {
        this.type = 0;
        this.source = scroller;
        this.offset = offset;
        this.target = host;
        this.state = options;
    }

    public LifecycleStateTask(ShellCallback shellCallback, Function1 component, int offset, MutableState mutableState) {
        this.type = 1;
        this.source = shellCallback;
        this.target = component;
        this.offset = offset;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.type;
        Object state = this.state;
        int offset = this.offset;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                PageScroller scroller = (PageScroller) source;
                PageOptions options = (PageOptions) state;
                // Position minus offset: position 3.2 and offset 3 give 0.2.
                float distance = ((Number) scroller.position.current()).floatValue() - offset;
                HostState hostState = ((PageHost) target).hostState();
                ScrollTarget scrollTarget = (ScrollTarget) scroller.targetState.getValue();
                boolean settling = scrollTarget != null;
                hostState.getClass();
                // Checked in order: a distance of -1 or less gives DESTROYED, a stopped host gives
                // CREATED, a distance within (-0.5, 0.5) with no pending target gives RESUMED, and
                // anything else gives STARTED.
                Lifecycle.State lifecycleState = distance <= -1.0f ? Lifecycle.State.DESTROYED : hostState.stopped ? Lifecycle.State.CREATED : (distance < -0.5f || !(distance < 0.5f) || settling) ? Lifecycle.State.STARTED : Lifecycle.State.RESUMED;
                // The lifecycle ordinal sits in the low bits, position flags above it.
                int ordinal = lifecycleState.ordinal();
                // Lifecycle ordinals run from 0 to 4, so they fit below bit 8 and never collide
                // with the flags.
                if (distance <= 0.0f) {
                    ordinal |= 8;
                }
                if (options.reportTransitions) {
                    int mode = options.transitionMode.ordinal();
                    // Mode 0 flags only distances in (-1, 0), and mode 1 flags any nonzero
                    // distance in (-1, 1); any other mode calls unexpectedBranch and returns null.
                    if (mode != 0) {
                        if (mode != 1) {
                            AnimationLauncher.unexpectedBranch();
                            return null;
                        }
                        if (distance > -1.0f && distance < 1.0f && distance != 0.0f) {
                            ordinal |= 16;
                        }
                    } else if (distance > -1.0f && distance < 0.0f) {
                        ordinal |= 16;
                    }
                }
                // Distance 0.2 with mode 1 and both options on gives RESUMED 4 | 16 | 32 = 52.
                if (options.reportFractional && distance != 0.0f && distance != (int) distance) {
                    ordinal |= 32;
                }
                return Integer.valueOf(ordinal);
            default:
                ShellCallback shellCallback = (ShellCallback) source;
                Function1 component = (Function1) target;
                MutableState mutableState = (MutableState) state;
                ((ShellExecutor) shellCallback).execute(1);
                // Runs after the shell call and before the component is invoked last with the
                // stored offset.
                mutableState.setValue(Boolean.FALSE);
                component.invoke(offset);
                return Unit.INSTANCE;
        }
    }
}
