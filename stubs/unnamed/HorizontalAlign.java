package unnamed;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface HorizontalAlign {
}
