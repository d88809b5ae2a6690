package unnamed;

public final class RenderLambda2 implements BinaryFunction {
  public final byte kind;
  public final boolean flag;
  public final ComposableContent3 source;
  public final Component first;
  public final Component second;

  /**
   * index is not stored.
   */
  public RenderLambda2(boolean flag, ComposableContent3 source, Component first, Component second, int index, byte kind) {
    this.kind = kind;
    this.flag = flag;
    this.source = source;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    byte kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    switch (kind) {
      case 0:
        {
          ComposeContext context = (ComposeContext) composer;
          ((Integer) changed).getClass();
          // The incoming changed value is only cast; render always gets changedFlags(1).
          int flags = PointerInputChangeOps.changedFlags(1);
          ToggleComposables.render(flag, source, first, second, context, flags);
          return unit;
        }
      // Same body as kind 0.
      default:
        {
          ComposeContext context = (ComposeContext) composer;
          ((Integer) changed).getClass();
          int flags = PointerInputChangeOps.changedFlags(1);
          ToggleComposables.render(flag, source, first, second, context, flags);
          return unit;
        }
    }
  }
}
