package unnamed;

/** Stand-in for a node that finds its match among the nodes by key. */
public class KeyedNode {
    public Object key;
    public KeyedNode parent;
}
