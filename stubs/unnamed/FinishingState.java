package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport.Finishing: the completing state of a
 * job, holding the job's node list (e).
 */
public final class FinishingState {
    public final JobNodeList e;

    public FinishingState(JobNodeList list) {
        this.e = list;
    }
}
