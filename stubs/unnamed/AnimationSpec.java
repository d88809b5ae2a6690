// Stand-in for androidx.compose.animation.core.AnimationSpec (only used as a type here).
package unnamed;

public interface AnimationSpec {
}
