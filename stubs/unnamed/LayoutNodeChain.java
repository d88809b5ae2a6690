package unnamed;

/** Stand-in for Compose's NodeChain of a layout node: its outer coordinator. */
public class LayoutNodeChain {
    public HitTestCoordinator outerCoordinator;
}
