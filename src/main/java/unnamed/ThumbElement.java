/*
 * Modifier element for a switch thumb. create builds a SwitchThumbNode from the interaction
 * source, checked flag and animation spec, and update copies them into an existing node. equals
 * and hashCode compare the same three fields, so an element with equal values counts as unchanged.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

final class ThumbElement extends ModifierNodeElement {
  public final InteractionSource interactionSource;
  public final boolean checked;
  public final AnimationSpec animationSpec;

  public ThumbElement(MutableInteractionSource interactionSource, boolean checked, AnimationSpec animationSpec) {
    this.interactionSource = interactionSource;
    this.checked = checked;
    this.animationSpec = animationSpec;
  }

  @Override
  public final Node create() {
    SwitchThumbNode node = new SwitchThumbNode();
    node.interactionSource = interactionSource;
    node.checked = checked;
    node.animationSpec = animationSpec;
    // NaN marks the initial offset and size as not yet known; update creates the animations only
    // once these hold real numbers.
    node.initialOffset = Float.NaN;
    node.initialSize = Float.NaN;
    return node;
  }

  @Override
  public final void update(Node node) {
    SwitchThumbNode thumb = (SwitchThumbNode) node;
    thumb.interactionSource = interactionSource;
    boolean oldChecked = thumb.checked;
    boolean newChecked = checked;
    // Measurement is invalidated only when checked flips; changes to the other fields are copied
    // without it.
    if (oldChecked != newChecked) {
      CoreUtils.invalidateMeasurement(thumb);
    }
    thumb.checked = newChecked;
    thumb.animationSpec = animationSpec;
    // Each animatable is created once, on the first update after its initial value stopped being
    // NaN, and starts from that value.
    if (thumb.sizeAnimation == null && !Float.isNaN(thumb.initialSize)) {
      thumb.sizeAnimation = ComposeUiHelpers.animatableOf(thumb.initialSize);
    }
    if (thumb.offsetAnimation == null && !Float.isNaN(thumb.initialOffset)) {
      thumb.offsetAnimation = ComposeUiHelpers.animatableOf(thumb.initialOffset);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ThumbElement)) {
      return false;
    }
    ThumbElement other = (ThumbElement) obj;
    if (!ObjectUtilsKt.areEqual(this.interactionSource, other.interactionSource)) {
      return false;
    }
    if (this.checked != other.checked) {
      return false;
    }
    if (!ObjectUtilsKt.areEqual(this.animationSpec, other.animationSpec)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the three fields in declaration order, matching the fields that equals compares.
    int d = DataClassHelpers.hashBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
    return this.animationSpec.hashCode() + d;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ThumbElement(interactionSource=");
    sb.append(this.interactionSource);
    sb.append(", checked=");
    sb.append(this.checked);
    sb.append(", animationSpec=");
    sb.append(this.animationSpec);
    sb.append(")");
    return sb.toString();
  }
}
