/*
 * Hit-traversal strategy for node kind 16: it always hits, forwards dispatch to the context's
 * descendant hit test, and searches node chains for marker nodes. Both searches walk depth-first
 * in the same way. A delegating node with exactly one kind-16 delegate continues straight into it.
 * With two or more, they go onto a stack that is created on first use and popped once the current
 * branch ends.
 */
package unnamed;

public final class LocalDescendantsVisitor implements NodeTraversal {
  @Override
  public final int getKind() {
    return 16;
  }

  @Override
  public final void dispatchHit(HitContext hitContext, long j, HitResult hitResult, int i, boolean z) {
    hitContext.hitDescendants(j, hitResult, i, z);
  }

  @Override
  public final boolean shouldHit(HitContext hitContext) {
    return true;
  }

  @Override
  public final boolean visitLocalDescendants(HitResult hitResult, HitContext hitContext) {
    Coordinator coordinator = hitContext.owner.coordinator;
    coordinator.getClass();
    // Nothing is visited when the coordinator has no kind-16 head node or that head is not
    // attached.
    Node findLocalHead = coordinator.headNode(KindMask.of(16));
    if (findLocalHead != null && findLocalHead.attached) {
      if (!findLocalHead.head.attached) {
        Assertions.fail("visitLocalDescendants called on an unattached node");
      }
      Node node = findLocalHead.head;
      // When the head's aggregate mask lacks bit 16, the whole chain is skipped.
      if ((node.aggregateKindSet & 16) != 0) {
        for (; node != null; node = node.next) {
          if ((node.kindSet & 16) != 0) {
            Node node3 = node;
            ObjectArrayList mutableVector2 = null;
            while (node3 != null) {
              if (node3 instanceof ModifierNodeMarker) {
                if (((ModifierNodeMarker) node3).isHitTarget()) {
                  // A hit target ends the search and sets depth to the index of the last recorded
                  // hit, for example 2 when three hits exist.
                  hitResult.depth = hitResult.hits.count - 1;
                  return true;
                }
              } else if ((node3.kindSet & 16) != 0 && (node3 instanceof DelegatingNode)) {
                int i = 0;
                for (Node node4 = ((DelegatingNode) node3).delegateHead; node4 != null; node4 = node4.next) {
                  if ((node4.kindSet & 16) != 0) {
                    i++;
                    // The first matching delegate is followed directly; from the second on, the
                    // held node and each further match are pushed, so three matches push all
                    // three.
                    if (i == 1) {
                      node3 = node4;
                    } else {
                      if (mutableVector2 == null) {
                        mutableVector2 = new ObjectArrayList(0, new Node[16]);
                      }
                      if (node3 != null) {
                        mutableVector2.add(node3);
                        node3 = null;
                      }
                      mutableVector2.add(node4);
                    }
                  }
                }
                if (i == 1) {
                  continue;
                }
              }
              // Reached for a non-target marker, a node with no kind-16 delegates, or after a
              // fan-out; the loop ends when popping yields null.
              node3 = StackUtils.pop(mutableVector2);
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Runs the same walk from one node and returns true at the first marker reporting itself a
   * target node, without touching any hit result.
   */
  @Override
  public final boolean hasTargetNode(Node node) {
    ObjectArrayList mutableVector = null;
    while (node != null) {
      if (node instanceof ModifierNodeMarker) {
        if (((ModifierNodeMarker) node).isTargetNode()) {
          return true;
        }
      } else if ((node.kindSet & 16) != 0 && (node instanceof DelegatingNode)) {
        int i = 0;
        for (Node node2 = ((DelegatingNode) node).delegateHead; node2 != null; node2 = node2.next) {
          if ((node2.kindSet & 16) != 0) {
            i++;
            if (i == 1) {
              node = node2;
            } else {
              if (mutableVector == null) {
                mutableVector = new ObjectArrayList(0, new Node[16]);
              }
              if (node != null) {
                mutableVector.add(node);
                node = null;
              }
              mutableVector.add(node2);
            }
          }
        }
        if (i == 1) {
          continue;
        }
      }
      node = StackUtils.pop(mutableVector);
    }
    return false;
  }
}
