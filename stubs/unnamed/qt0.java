package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.coroutines' JobSupport (R8 name qt0), for the steps a child completion
 * takes: b0 = nextChild, k0 = tryWaitForChild, N = finishCompleting, C = afterCompletion, and
 * invokeOnCompletion for the handlers waiting on this job.
 */
public class qt0 {
    public final JobNodeList list = new JobNodeList();
    private final List<mt0> handlers = new ArrayList<>();
    public boolean completed;
    public Object finalState;

    public static bq b0(bq node) {
        return node.list.nextChild(node);
    }

    /** True once a handler waits on a still running child; false when no child is left to wait for. */
    public final boolean k0(pt0 state, bq child, Object proposedUpdate) {
        while (!child.childJob.invokeOnCompletion(new CancellableResume(this, state, child, proposedUpdate))) {
            child = b0(child);
            if (child == null) {
                return false;
            }
        }
        return true;
    }

    public final Object N(pt0 state, Object proposedUpdate) {
        return proposedUpdate;
    }

    /** Records the final state and runs the handlers waiting on this job. */
    public void C(Object state) {
        List<mt0> waiting;
        synchronized (this) {
            finalState = state;
            completed = true;
            waiting = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (mt0 handler : waiting) {
            handler.n(null);
        }
    }

    /** False when this job has completed already, so the handler is not kept. */
    public final synchronized boolean invokeOnCompletion(mt0 handler) {
        if (completed) {
            return false;
        }
        handlers.add(handler);
        return true;
    }
}
