package unnamed;

/** Stand-in for a source of lazy items. */
public interface ItemSource {
    int itemCount();
}
