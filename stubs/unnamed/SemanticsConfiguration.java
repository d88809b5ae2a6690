package unnamed;

/** Stand-in for Compose's SemanticsConfiguration: h says it clears the semantics of its children. */
public class SemanticsConfiguration {
    public boolean isClearingSemantics;
}
