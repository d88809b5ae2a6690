package unnamed;

/** Stand-in for the type of EmptyValueHolder.EMPTY, an empty value nothing reads. */
public final class EmptyValue {
}
