package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name ClipShape. */
public interface ClipShape {
}
