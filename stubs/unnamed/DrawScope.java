package unnamed;

/**
 * Stand-in for Compose's DrawScope (name_groups L17), the receiver of drawing calls.
 */
public interface DrawScope {
}
