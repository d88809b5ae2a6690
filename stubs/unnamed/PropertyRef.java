package unnamed;

/** Stand-in for a Kotlin property reference of the semantics properties; no member is called here. */
public class PropertyRef {
}
