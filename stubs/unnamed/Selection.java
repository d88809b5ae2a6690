package unnamed;

/** Stand-in for a selection: whether it runs backwards. */
public class Selection {
    public boolean reversed;
}
