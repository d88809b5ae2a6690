package unnamed;

public final class RunnableTask implements Runnable {
    public Object _run;
    public final byte kind;
    public final Object x;

    public RunnableTask(e11 queue, Runnable task) {
        this.kind = 1;
        this.x = queue;
        this._run = task;
    }

    @Override
    public final void run() {
        // kind 0 passes x to _run.D, and kind 1 drains the queue held in x. Any other kind passes
        // x to _run.g with UnitValue.a.
        byte b = this.kind;
        Object obj = this.x;
        switch (b) {
            case 0:
                ((ContinuationDispatcher) this._run).D((ViewHolder) obj);
                return;
            case 1: {
                e11 queue = (e11) obj;
                hz dispatcher = queue.h;
                int i = 0;
                // Run queued tasks; after 16 of them, yield to the dispatcher if it takes over
                do {
                    // A throwing task is reported through e8.J and does not stop the drain.
                    try {
                        ((Runnable) this._run).run();
                    } catch (Throwable e) {
                        e8.J(ma0.e, e);
                    }
                    Runnable next = queue.l();
                    if (next == null) {
                        return;
                    }
                    this._run = next;
                } while (++i < 16 || !dispatcher.g(queue));
                // _run already holds the next task here, so this same runnable resumes from it
                // when the dispatcher runs it again.
                dispatcher.e(queue, this);
                return;
            }
            default:
                ((p92) this._run).g((el1) obj, UnitValue.a);
                return;
        }
    }

    public RunnableTask(w03 target, Object obj, byte b) {
        this.kind = b;
        this._run = target;
        this.x = obj;
    }
}
