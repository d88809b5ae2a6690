/*
 * Persistent list of more than 32 elements, stored as a 32-way trie of full leaves plus a separate
 * tail array holding the last 1 to 32 elements. The update methods here copy only the arrays along
 * the touched path and share the rest with the new vector. Indexes below tailOffset are found by
 * descending the trie five index bits per level, from shift down to zero; later indexes live in
 * the tail. Inserts and removals inside the trie shift all later elements by one, passing a single
 * element between neighbouring leaves, and between trie and tail, through an ObjectRef.
 */
package unnamed;

import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ObjectRef;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.UtilsKt;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class PersistentVector extends ImmutableListBase {
  public final Object[] root;
  public final Object[] tail;
  public final int size;
  public final int shift;

  public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
    this.root = root;
    this.tail = tail;
    this.size = size;
    this.shift = shift;
    // Requires more than 32 elements; slice hands a vector shrinking to a single leaf over to
    // SmallVector instead.
    if (!(this.getSize() > 32)) {
      PreconditionsKt.throwIllegalArgumentException("Trie-based persistent vector should have at least 33 elements, got " + this.getSize());
    }
    int tailSize = tail.length;
  }

  @Override
  public final int getSize() {
    return this.size;
  }

  @Override
  public final ImmutableListBase insert(int index, Object element) {
    int size = this.getSize();
    CoreUtils.checkPositionIndex(index, size);
    if (index == size) {
      return this.append(element);
    }
    // i is the index of the first tail element, so indexes at or past it are handled inside the
    // tail alone.
    int i = this.tailOffset();
    Object[] root = this.root;
    if (index >= i) {
      return this.insertIntoTail(root, index - i, element);
    }
    // Receives the element pushed out of the root, which then moves to the front of the tail.
    ObjectRef pushedOut = new ObjectRef(null);
    // assocNode shifts every trie element from index onward right by one; the last trie element
    // falls out into pushedOut.
    root = PersistentVector.assocNode(root, this.shift, index, element, pushedOut);
    return this.insertIntoTail(root, 0, pushedOut.getValue());
  }

  @Override
  public final ImmutableListBase append(Object element) {
    int i = this.tailOffset();
    int size = this.getSize();
    int tailSize = size - i;
    Object[] root = this.root;
    Object[] tail = this.tail;
    if (tailSize < 32) {
      Object[] tailCopy = Arrays.copyOf(tail, 32);
      tailCopy[tailSize] = element;
      return new PersistentVector(root, tailCopy, size + 1, this.shift);
    }
    Object[] newTail = new Object[32];
    newTail[0] = element;
    return this.appendLeaf(root, tail, newTail);
  }

  @Override
  public final VectorBuilder builder() {
    return new VectorBuilder(this, this.root, this.tail, this.shift);
  }

  @Override
  public final ImmutableListBase appendAll(Collection elements) {
    Object[] tail = this.tail;
    int shift = this.shift;
    Object[] root = this.root;
    // Bulk appends run on a builder seeded with this vector's arrays and are then turned back into
    // a list with build.
    VectorBuilder builder = new VectorBuilder(this, root, tail, shift);
    builder.appendAll(elements);
    return builder.build();
  }

  @Override
  public final ImmutableListBase removeAt(int index) {
    CoreUtils.checkElementIndex(index, this.getSize());
    int tailOffset = this.tailOffset();
    int shift = this.shift;
    Object[] root = this.root;
    // Removal inside the tail only rebuilds the tail. Removal inside the trie first shifts later
    // trie elements left, pulling tail[0] into the trie's last slot, and then drops that first
    // tail element through slice with start 0.
    if (index >= tailOffset) {
      return this.slice(root, tailOffset, shift, index - tailOffset);
    }
    ObjectRef carry = new ObjectRef(this.tail[0]);
    root = this.removeFirstFromTree(root, shift, index, carry);
    return this.slice(root, tailOffset, shift, 0);
  }

  @Override
  public final Object get(int index) {
    CoreUtils.checkElementIndex(index, this.getSize());
    Object[] node;
    if (this.tailOffset() <= index) {
      node = this.tail;
    } else {
      node = this.root;
      int level = this.shift;
      while (level > 0) {
        // Each level uses the five index bits at the current shift: index 1000 at shift 5 picks
        // child 31, then leaf slot 1000 & 31 = 8.
        Object child = node[UtilsKt.indexSegment(index, level)];
        child.getClass();
        node = (Object[]) child;
        level -= 5;
      }
    }
    return node[index & 31];
  }

  @Override
  public final ImmutableListBase replaceAt(int index, Object element) {
    int size = this.getSize();
    CoreUtils.checkElementIndex(index, size);
    int tailOffset = this.tailOffset();
    Object[] root = this.root;
    Object[] tail = this.tail;
    int shift = this.shift;
    if (tailOffset <= index) {
      Object[] tailCopy = Arrays.copyOf(tail, 32);
      tailCopy[index & 31] = element;
      return new PersistentVector(root, tailCopy, size, shift);
    }
    // setLeaf copies each node on the path to the leaf, leaving the original trie intact.
    root = PersistentVector.setLeaf(shift, index, element, root);
    return new PersistentVector(root, tail, size, shift);
  }

  public final PersistentVector insertIntoTail(Object[] root, int index, Object element) {
    int tailOffset = this.tailOffset();
    int size = this.getSize();
    int tailSize = size - tailOffset;
    Object[] tail = this.tail;
    Object[] tailCopy = Arrays.copyOf(tail, 32);
    // A tail with room takes the element at index after the later elements move right by one.
    if (tailSize < 32) {
      ArrayCopy.copyInto(tail, tailCopy, index + 1, index, tailSize);
      tailCopy[index] = element;
      return new PersistentVector(root, tailCopy, size + 1, this.shift);
    }
    // The tail is full: its last element starts a new tail.
    Object last = tail[31];
    // The remaining elements shift right within the copy, dropping the old slot 31, which was
    // saved first.
    ArrayCopy.copyInto(tail, tailCopy, index + 1, index, tailSize - 1);
    tailCopy[index] = element;
    Object[] nextTail = new Object[32];
    nextTail[0] = last;
    return this.appendLeaf(root, tailCopy, nextTail);
  }

  public final PersistentVector appendLeaf(
      Object[] root, Object[] tail, Object[] newTail) {
    int size = this.getSize();
    int shift = this.shift;
    // size >> 5 counts full leaves including the full tail, and 1 << shift is how many leaves the
    // root can address. At shift 5 and size 1056 that is 33 against 32, so a level is added; at
    // size 1024 it is 32, and the tail still fits.
    if (size >> 5 > 1 << shift) {
      // The root is full: grow the trie by one level.
      Object[] newRoot = new Object[32];
      newRoot[0] = root;
      shift += 5;
      // The old root becomes child 0 of the new root, and the tail lands under child 1: for size
      // 1056 at shift 10, 1055 >> 10 = 1.
      root = this.pushTail(shift, newRoot, tail);
      return new PersistentVector(root, newTail, size + 1, shift);
    }
    root = this.pushTail(shift, root, tail);
    return new PersistentVector(root, newTail, size + 1, this.shift);
  }

  @Override
  public final ListIterator listIterator(int index) {
    CoreUtils.checkPositionIndex(index, this.getSize());
    // Five bits per level plus the leaf level, so shift 5 gives a height of 2.
    int trieHeight = this.shift / 5 + 1;
    return new PersistentVectorIterator(
        this.root, this.tail, index, this.getSize(), trieHeight);
  }

  public final Object[] pushTail(int shift, Object[] root, Object[] tail) {
    // The slot comes from the last index, size - 1, which lies in the tail being pushed; for
    // example, size 64 at shift 5 gives slot 63 >> 5 = 1.
    int index = UtilsKt.indexSegment(this.getSize() - 1, shift);
    Object[] node;
    if (root != null) {
      node = Arrays.copyOf(root, 32);
    } else {
      node = new Object[32];
    }
    if (shift == 5) {
      node[index] = tail;
      return node;
    }
    shift -= 5;
    node[index] = this.pushTail(shift, (Object[]) node[index], tail);
    return node;
  }

  public final Object[] removeFirstFromTree(
      Object[] node, int shift, int index, ObjectRef elementBox) {
    int arrayIndex = UtilsKt.indexSegment(index, shift);
    int lastIndex = 31;
    Object[] copy;
    // At a leaf, the elements after arrayIndex move left one, the carried element fills slot 31,
    // and the removed element becomes the new carry.
    if (shift == 0) {
      // When arrayIndex is 0 every slot gets rewritten, so a blank array serves instead of a copy.
      if (arrayIndex == 0) {
        copy = new Object[32];
      } else {
        copy = Arrays.copyOf(node, 32);
      }
      ArrayCopy.copyInto(node, copy, arrayIndex, arrayIndex + 1, 32);
      copy[31] = elementBox.getValue();
      elementBox.setValue(node[arrayIndex]);
      return copy;
    }
    Object lastSlot = node[31];
    // A partly filled node stops at the child holding the last trie index rather than at slot 31.
    if (lastSlot == null) {
      lastIndex = UtilsKt.indexSegment(this.tailOffset() - 1, shift);
    }
    copy = Arrays.copyOf(node, 32);
    shift -= 5;
    int i = arrayIndex + 1;
    if (i <= lastIndex) {
      // Shift the following subtrees from right to left, carrying one element each.
      while (true) {
        Object child = copy[lastIndex];
        child.getClass();
        copy[lastIndex] =
            this.removeFirstFromTree((Object[]) child, shift, 0, elementBox);
        if (lastIndex == i) {
          break;
        }
        --lastIndex;
      }
    }
    // The subtree holding index runs last, so it receives the first element of its right neighbour
    // and leaves the removed element in elementBox.
    Object first = copy[arrayIndex];
    first.getClass();
    copy[arrayIndex] =
        this.removeFirstFromTree((Object[]) first, shift, index, elementBox);
    return copy;
  }

  public final ImmutableListBase slice(Object[] tree, int endIndex, int shift, int startIndex) {
    int tailSize = this.getSize() - endIndex;
    // endIndex is the tail offset here, so tailSize counts the tail elements before removal.
    if (tailSize == 1) {
      // The tail becomes empty: its replacement is the last leaf of the root.
      Object[] leaf;
      // At shift 0 the tree is a single leaf, so the result is a SmallVector over it, cut to 32
      // slots when it has 33.
      if (shift == 0) {
        if (tree.length == 33) {
          leaf = Arrays.copyOf(tree, 32);
        } else {
          leaf = tree;
        }
        return new SmallVector(leaf);
      }
      ObjectRef pulled = new ObjectRef(null);
      Object[] newRoot = this.popTail(tree, shift, endIndex - 1, pulled);
      newRoot.getClass();
      Object pulledValue = pulled.getValue();
      pulledValue.getClass();
      Object[] newTail = (Object[]) pulledValue;
      // When popping leaves only child 0 in the root, that child becomes the root and the trie
      // loses one level.
      if (newRoot[1] == null) {
        Object first = newRoot[0];
        first.getClass();
        Object[] child = (Object[]) first;
        return new PersistentVector(child, newTail, endIndex, shift - 5);
      }
      return new PersistentVector(newRoot, newTail, endIndex, shift);
    }
    Object[] tailCopy = Arrays.copyOf(this.tail, 32);
    int lastIndex = tailSize - 1;
    // Elements after startIndex shift left, and the last used slot is then cleared so the removed
    // element is not kept.
    if (startIndex < lastIndex) {
      ArrayCopy.copyInto(this.tail, tailCopy, startIndex, startIndex + 1, tailSize);
    }
    tailCopy[lastIndex] = null;
    // tailSize + endIndex - 1 equals the old size minus one.
    return new PersistentVector(tree, tailCopy, tailSize + endIndex - 1, shift);
  }

  public final int tailOffset() {
    // This is size - 1 rounded down to a multiple of 32: size 33 gives 32, size 64 gives 32, and
    // size 65 gives 64.
    return this.getSize() - 1 & -32;
  }

  public static Object[] assocNode(Object[] tree, int shift, int index, Object value, ObjectRef elementBox) {
    int arrayIndex = UtilsKt.indexSegment(index, shift);
    if (shift == 0) {
      Object[] leaf;
      if (arrayIndex == 0) {
        leaf = new Object[32];
      } else {
        leaf = Arrays.copyOf(tree, 32);
      }
      // Slots from arrayIndex on move right by one; the old slot 31 leaves through elementBox
      // before value is placed.
      ArrayCopy.copyInto(tree, leaf, arrayIndex + 1, arrayIndex, 31);
      elementBox.setValue(tree[31]);
      leaf[arrayIndex] = value;
      return leaf;
    }
    Object[] copy = Arrays.copyOf(tree, 32);
    int childShift = shift - 5;
    Object workTree = tree[arrayIndex];
    workTree.getClass();
    copy[arrayIndex] = PersistentVector.assocNode((Object[]) workTree, childShift, index, value, elementBox);
    // Each following subtree takes the element pushed out of its left neighbour.
    while (++arrayIndex < 32 && copy[arrayIndex] != null) {
      Object workTree2 = tree[arrayIndex];
      workTree2.getClass();
      Object[] next = (Object[]) workTree2;
      int firstIndex = 0;
      copy[arrayIndex] =
          PersistentVector.assocNode(next, childShift, firstIndex, elementBox.getValue(), elementBox);
    }
    return copy;
  }

  public static Object[] popTail(Object[] tree, int shift, int endIndex, ObjectRef elementBox) {
    int arrayIndex = UtilsKt.indexSegment(endIndex, shift);
    Object[] newChild;
    if (shift == 5) {
      elementBox.setValue(tree[arrayIndex]);
      newChild = null;
    } else {
      Object workTree = tree[arrayIndex];
      workTree.getClass();
      Object[] child = (Object[]) workTree;
      newChild = PersistentVector.popTail(child, shift - 5, endIndex, elementBox);
    }
    // A node left with no children returns null, so emptied nodes are pruned up the path.
    if (newChild == null && arrayIndex == 0) {
      return null;
    }
    Object[] copy = Arrays.copyOf(tree, 32);
    copy[arrayIndex] = newChild;
    return copy;
  }

  public static Object[] setLeaf(int shift, int index, Object value, Object[] tree) {
    int arrayIndex = UtilsKt.indexSegment(index, shift);
    Object[] copy = Arrays.copyOf(tree, 32);
    if (shift == 0) {
      copy[arrayIndex] = value;
      return copy;
    }
    Object workTree = copy[arrayIndex];
    workTree.getClass();
    Object[] child = (Object[]) workTree;
    copy[arrayIndex] = PersistentVector.setLeaf(shift - 5, index, value, child);
    return copy;
  }
}
