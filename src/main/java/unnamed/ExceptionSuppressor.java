/*
 * A coroutine Job whose childCancelled returns false, so a failing child does not cancel this job
 * or its other children.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ExceptionSuppressor extends JobImpl {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public ExceptionSuppressor(Job job) {
        super(job);
    }
}
