package unnamed;

/** Stand-in for the state of the host that shows the pages: whether it is stopped (its pages then go no further than CREATED). */
public class HostState {
    public boolean stopped;
}
