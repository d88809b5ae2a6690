package unnamed;

/** Stand-in for the Compose layout interface VerticalAlignment implements: the offset of a child along one axis. */
public interface AlignmentRule {
    int align(MeasureInfo info, long size, int childSize);
}
