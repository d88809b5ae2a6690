package unnamed;

/** Stand-in for the value SegmentedProgressKt.dialog takes under the name LayoutScope (only the name is used here). */
public interface LayoutScope {
}
