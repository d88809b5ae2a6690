package unnamed;

/**
 * Stand-in for Compose's DrawScope (name_groups L17), the receiver of drawing calls.
 */
public interface DrawScope {
    DrawContextRef drawContext();

    /** The drawing area, width and height as float bits in one long. */
    long size();
}
