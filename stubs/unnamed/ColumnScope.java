package unnamed;

/** Stand-in for the receiver scope of a column's content lambda (ColumnScope). */
public interface ColumnScope {
}
