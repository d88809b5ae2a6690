package unnamed;

/** Stand-in for the host that shows the pages: the state it is in. */
public interface PageHost {
    HostState hostState();
}
