package unnamed;

/** Stand-in for the R8-merged lambda yg under the name CoroutineErrors (one class with SpacingAlignment, name_groups D11). */
public class CoroutineErrors extends SpacingAlignment {
    public CoroutineErrors(byte kind) {
        super(kind);
    }
}
