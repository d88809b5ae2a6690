/*
 * Modifier element carrying one Painter: create builds a PainterNode from it, update pushes it
 * into an existing node, and equality and hash depend only on the painter.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

final class PainterElement extends ModifierNodeElement {
   public final Painter painter;

   public PainterElement(Painter painter) {
      this.painter = painter;
   }

   @Override
   public final Node create() {
      return new PainterNode(this.painter, null, 6);
   }

   /**
    * Assumes the node came from create; any other node type throws ClassCastException.
    */
   @Override
   public final void update(Node node) {
      ((PainterNode)node).setPainter(this.painter);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PainterElement)) {
            return false;
         }

         Painter painter = this.painter;
         if (!ObjectUtilsKt.areEqual(painter, ((PainterElement)other).painter)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Painter painter = this.painter;
      int hash;
      // A null painter hashes to 0.
      if (painter != null) {
         hash = painter.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }
}
