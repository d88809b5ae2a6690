package unnamed;

/** Stand-in for the marker type that only selects a constructor overload (Kotlin's DefaultConstructorMarker role). */
public final class OverloadMarker {
}
