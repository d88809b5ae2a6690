package unnamed;

/** Stand-in for the R8-merged lambda SpacedByAlignment under the name SpaceAlignment (one class with SpacingAlignment). */
public class SpaceAlignment extends SpacingAlignment {
    public SpaceAlignment(byte kind) {
        super(kind);
    }
}
