package unnamed;

/** Stand-in for androidx.compose.ui.node.OwnedLayer: the layer a coordinator draws in. */
public interface NodeLayer {
}
