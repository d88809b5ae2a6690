package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (only its type is used). */
public interface AnimationSpec {
}
