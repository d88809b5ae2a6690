package unnamed;

/** Stand-in for an R8-merged static holder (ComposeUiHelpers): the position of a source, boxed. */
public final class ComposeUiHelpers {
    public static Offset positionOf(PositionSource source) {
        return new Offset(source.position());
    }
}
