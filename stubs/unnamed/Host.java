package unnamed;

/** Stand-in for the host of a shown panel: its current colour and tint, and its settings. */
public abstract class Host {
    public Object settings;

    public abstract ValuePair currentPair();
}
