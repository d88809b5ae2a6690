/*
 * Reports whether the wrapped node's chain head is attached, by casting it to Node and reading the
 * head's flag.
 */
package unnamed;

public final class AttachedNodeCheck implements NodeProbe {
  public static final ProbeFactory DEFAULT = new ProbeFactory((byte) 15);
  public final DelegatableNode node;

  public AttachedNodeCheck(DelegatableNode node) {
    this.node = node;
  }

  @Override
  public final boolean isAttached() {
    return ((Node) node).head.attached;
  }
}
