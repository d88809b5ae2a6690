package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport.Finishing (R8 name pt0): the completing state of a
 * job, holding the job's node list (e).
 */
public final class pt0 {
    public final JobNodeList e;

    public pt0(JobNodeList list) {
        this.e = list;
    }
}
