package unnamed;

/** Stand-in for the receiver of an offset block (a Density scope); no member is called here. */
public interface OffsetScope {
}
