package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ChildHandleNode: the node of a parent job's list
 * that stands for one child job.
 */
public final class ChildHandleNode {
    public final SimpleJob childJob;
    public final JobNodeList list;

    public ChildHandleNode(SimpleJob childJob, JobNodeList list) {
        this.childJob = childJob;
        this.list = list;
    }
}
