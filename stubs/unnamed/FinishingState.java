package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport.Finishing: the completing state of a
 * job, holding the job's node list (e).
 */
public final class FinishingState {
    public final JobNodeList nodeList;

    public FinishingState(JobNodeList list) {
        this.nodeList = list;
    }
}
