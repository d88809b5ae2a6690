/*
 * Restart callback that re-invokes ToggleComposables.render with the captured flag, content and
 * two callbacks. Each kind takes the same steps. The incoming changed value is only cast and
 * null-checked, and the flags passed on are recomputed from 1 by updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RenderLambda2 implements Function2 {
  public final byte kind;
  public final boolean flag;
  public final Function3 source;
  public final Function1 first;
  public final Function1 second;

  public RenderLambda2(boolean flag, Function3 source, Function1 first, Function1 second, int index, byte kind) {
    this.kind = kind;
    this.flag = flag;
    this.source = source;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          Composer context = (Composer) composer;
          ((Integer) changed).getClass();
          int flags = RecomposeScopeImplKt.updateChangedFlags(1);
          ToggleComposables.render(flag, source, first, second, context, flags);
          return unit;
        }
      default:
        {
          Composer context = (Composer) composer;
          ((Integer) changed).getClass();
          int flags = RecomposeScopeImplKt.updateChangedFlags(1);
          ToggleComposables.render(flag, source, first, second, context, flags);
          return unit;
        }
    }
  }
}
