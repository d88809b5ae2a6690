package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name ClipShape (name_groups C8). */
public interface ClipShape {
}
