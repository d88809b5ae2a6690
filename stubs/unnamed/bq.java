package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ChildHandleNode (R8 name bq): the node of a parent job's list
 * that stands for one child job.
 */
public final class bq {
    public final qt0 childJob;
    public final JobNodeList list;

    public bq(qt0 childJob, JobNodeList list) {
        this.childJob = childJob;
        this.list = list;
    }
}
