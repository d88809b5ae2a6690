package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;

/** Stand-in for the switch thumb's modifier node: what ThumbElement gives it and the animations it keeps. */
public final class SwitchThumbNode extends Node {
    public InteractionSource interactionSource;
    public boolean checked;
    public AnimationSpec animationSpec;
    public float initialOffset;
    public float initialSize;
    public Animatable offsetAnimation;
    public Animatable sizeAnimation;
}
