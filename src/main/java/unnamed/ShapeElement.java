/*
 * Modifier element holding one shape function, which create and update copy straight into a
 * ShapeNode's field; equality compares that function by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ShapeElement extends ModifierNodeElement {
   public final Function1 shape;

   public ShapeElement(Function1 shape) {
      this.shape = shape;
   }

   @Override
   public final Node create() {
      ShapeNode node = new ShapeNode();
      node.shape = this.shape;
      return node;
   }

   /**
    * Overwrites the field on a reused node, so the node always ends up with this element's
    * function.
    */
   @Override
   public final void update(Node node) {
      ((ShapeNode)node).shape = this.shape;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShapeElement) {
            // Reference comparison: two separately created but equivalent lambdas count as
            // different.
            if (this.shape != ((ShapeElement)other).shape) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.shape.hashCode();
   }
}
