package unnamed;

/** Stand-in for SubcomposeLayoutState as its host hands out its state. */
public interface SubcompositionHost {
    SubcompositionState getState();
}
