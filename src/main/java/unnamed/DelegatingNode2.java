/*
 * Concrete DelegatingBase that adds no behaviour, only passing its delegate and modifier to the
 * base.
 */
package unnamed;

public final class DelegatingNode2 extends DelegatingBase {
  public DelegatingNode2(DelegateTarget delegate, TypefaceHolder modifier) {
    super(delegate, modifier);
  }
}
