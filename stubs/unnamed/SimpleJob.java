package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.coroutines' JobSupport, for the steps a child completion
 * takes: b0 = nextChild, k0 = tryWaitForChild, N = finishCompleting, C = afterCompletion, and
 * invokeOnCompletion for the handlers waiting on this job.
 */
public class SimpleJob {
    public final JobNodeList list = new JobNodeList();
    private final List<CompletionHandlerNode> handlers = new ArrayList<>();
    public boolean completed;
    public Object finalState;

    public static ChildHandleNode nextChild(ChildHandleNode node) {
        return node.list.nextChild(node);
    }

    /** True once a handler waits on a still running child; false when no child is left to wait for. */
    public final boolean tryWaitForChild(FinishingState state, ChildHandleNode child, Object proposedUpdate) {
        while (!child.childJob.invokeOnCompletion(new CancellableResume(this, state, child, proposedUpdate))) {
            child = nextChild(child);
            if (child == null) {
                return false;
            }
        }
        return true;
    }

    public final Object finishCompleting(FinishingState state, Object proposedUpdate) {
        // Returns proposedUpdate unchanged; JobSupport derives the final state from the finishing
        // state's exceptions.
        return proposedUpdate;
    }

    /** Records the final state and runs the handlers waiting on this job. */
    public void afterCompletion(Object state) {
        // Unlike JobSupport's empty afterCompletion hook, this completes the job and passes
        // handlers null instead of the failure cause.
        List<CompletionHandlerNode> waiting;
        synchronized (this) {
            finalState = state;
            completed = true;
            waiting = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (CompletionHandlerNode handler : waiting) {
            handler.invoke(null);
        }
    }

    /** False when this job has completed already, so the handler is not kept. */
    public final synchronized boolean invokeOnCompletion(CompletionHandlerNode handler) {
        if (completed) {
            return false;
        }
        handlers.add(handler);
        return true;
    }
}
