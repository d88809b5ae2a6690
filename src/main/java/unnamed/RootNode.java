package unnamed;

import sun.misc.Unsafe;

/**
 * terminal is fixed at construction from the parent chain; later changes to ancestors are not
 * reflected.
 */
public class RootNode extends JobCore {
  public final boolean terminal;

  public RootNode(CancellableJob job) {
    super(true);
    boolean result = true;
    this.attachParent(job);
    Unsafe unsafe = UnsafeAccess.UNSAFE;
    long offset = JobCore.linkOffset;
    // The link is read volatile, so a parent attached on another thread is seen.
    JobLink link = (JobLink) unsafe.getObjectVolatile(this, offset);
    LinkedNode node;
    if (link instanceof ChildLink) {
      node = (ChildLink) link;
    } else {
      node = null;
    }
    if (node != null) {
      // Walk up the chain of parents until one of them is terminal.
      JobCore current = node.getJob();
      while (true) {
        if (current.getTerminal()) {
          this.terminal = result;
          return;
        }
        JobLink nextLink = (JobLink) UnsafeAccess.UNSAFE.getObjectVolatile(current, offset);
        LinkedNode nextNode;
        if (nextLink instanceof ChildLink) {
          nextNode = (ChildLink) nextLink;
        } else {
          nextNode = null;
        }
        if (nextNode == null) {
          break;
        }
        current = nextNode.getJob();
      }
    }
    // Reached only when no job in the chain is terminal, or there is no parent link.
    result = false;
    this.terminal = result;
  }

  @Override
  public final boolean isLeaf() {
    return true;
  }

  @Override
  public final boolean getTerminal() {
    return this.terminal;
  }
}
