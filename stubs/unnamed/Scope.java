package unnamed;

/** Stand-in for the receiver of a value check (a saver scope); no member is called here. */
public interface Scope {
}
