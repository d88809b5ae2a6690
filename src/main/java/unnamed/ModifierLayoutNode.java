/*
 * Delegating node that keeps alpha, brush and shape, and installs a wrapper node as its delegate
 * at construction, with a callback pointing back to this node. Drawing uses only the shape, and
 * both flags report false.
 */
package unnamed;

public final class ModifierLayoutNode extends DelegatingNode implements ViewportListener {
  public LayoutParent parent;
  public float alpha;
  public Brush brush;
  public Shape shape;
  public final ModifierNodeWrapper modifierNode;

  public ModifierLayoutNode(float alpha, Brush brush, Shape shape) {
    this.alpha = alpha;
    this.brush = brush;
    this.shape = shape;
    ModifierCallback callback = new ModifierCallback(this, (byte) 11);
    ModifierNodeWrapper wrapper = new ModifierNodeWrapper(new NaturalState(), callback);
    installDelegate(wrapper);
    modifierNode = wrapper;
  }

  @Override
  public final void setCallback(DrawScope env) {
    DrawScopes.draw(env, shape);
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }

  @Override
  public final boolean isTransparent() {
    return false;
  }
}
