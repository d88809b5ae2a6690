/*
 * Completion handler that moves a SimpleJob on to its next child or, once no child is left to wait
 * for, finishes the job with the stored result. The owner, finishing state, child handle and
 * result are fixed at construction and read on each invoke call.
 */
package unnamed;

public final class CancellableResume extends CompletionHandlerNode {
    public final SimpleJob owner;
    public final FinishingState continuation;
    public final ChildHandleNode handle;
    public final Object result;

    public CancellableResume(SimpleJob owner, FinishingState continuation, ChildHandleNode handle, Object result) {
        this.owner = owner;
        this.continuation = continuation;
        this.handle = handle;
        this.result = result;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    // Пробует следующий дочерний элемент; если его нет, завершает владельца.
    @Override
    public final void invoke(Throwable th) {
        // Nothing is added to the node list if waiting on the next child succeeds.
        ChildHandleNode child = SimpleJob.nextChild(this.handle);
        SimpleJob owner = this.owner;
        FinishingState state = this.continuation;
        Object obj = this.result;
        if (child == null || !owner.tryWaitForChild(state, child, obj)) {
            // The list is marked with ListClosedMarker(2) before the second lookup. The owner is
            // finished only if that second lookup also yields no child to wait for.
            state.nodeList.addLast(new ListClosedMarker(2), 2);
            ChildHandleNode nextChild = SimpleJob.nextChild(this.handle);
            if (nextChild == null || !owner.tryWaitForChild(state, nextChild, obj)) {
                owner.afterCompletion(owner.finishCompleting(state, obj));
            }
        }
    }
}
