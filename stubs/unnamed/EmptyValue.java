package unnamed;

/** Stand-in for the type of EmptyValueHolder.a, an empty value nothing reads. */
public final class EmptyValue {
}
