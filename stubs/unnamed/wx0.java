package unnamed;

/** Stand-in for the receiver scope of a column's content lambda (ColumnScope) under its R8 name. */
public interface wx0 {
}
