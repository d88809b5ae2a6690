package unnamed;

/** Stand-in for the type a section button's shape argument has; the code reads nothing of it. */
public final class FontWeightValue {
}
