/*
 * Comparator whose behaviour is picked by kind: kind 0 orders by a chain of selector functions,
 * and any other kind hands both values to a two-argument function whose numeric result becomes the
 * comparison.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChainComparator implements Comparator {
  /**
   * 0 means source is a Function1 array; any other value means source is a Function2.
   */
  public final byte kind;
  public final Object source;

  public ChainComparator(Object source, byte kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    byte kind = this.kind;
    Object source = this.source;
    switch (kind) {
      case 0:
        // The first selector that tells the two values apart decides the order.
        Function1[] selectors = (Function1[]) source;
        int result = 0;
        for (Function1 element : selectors) {
          int comparison = AnimationLauncher.compareValues((Comparable) element.invoke(obj), (Comparable) element.invoke(obj2));
          if (comparison != 0) {
            result = comparison;
            break;
          }
        }
        // Stays 0 when every selector ties or the array is empty, so such values compare equal.
        return result;
      default:
        Function2 function = (Function2) source;
        return ((Number) function.invoke(obj, obj2)).intValue();
    }
  }
}
