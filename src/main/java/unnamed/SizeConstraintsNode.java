/*
 * Applies optional min and max width and height bounds, converted to pixels, to a single wrapped
 * child for both measurement and intrinsic size queries. resolveConstraints turns the four float
 * bounds into one packed constraints value, leaving unset (NaN) bounds open, and every other
 * method starts from it. measure merges that result with the incoming constraints either bound by
 * bound or, when enforceIncoming is set, in one constrain call, then sizes itself to the child.
 * Intrinsic queries answer a fixed dimension directly and otherwise ask the child and clamp its
 * answer.
 */
package unnamed;

public final class SizeConstraintsNode extends Node implements IntrinsicMeasureModifier {
   /**
    * NaN marks a bound as unset; set values are converted with roundToPx.
    */
   public float minWidth;
   public float minHeight;
   public float maxWidth;
   public float maxHeight;
   /**
    * When true, measure passes the incoming and resolved constraints to ConstraintsKt.constrain,
    * and intrinsic queries pass the given size to the child unchanged. When false, measure merges
    * bound by bound and intrinsic queries clamp the size first.
    */
   public boolean enforceIncoming;

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
      long constraints = this.resolveConstraints(scope);
      // A fixed height (min equal to max) is answered directly without querying the child.
      if (ConstraintsKt.hasFixedHeight(constraints)) {
         return ConstraintsKt.getMaxHeight(constraints);
      } else {
         // Without enforceIncoming, the width given to the child is first clamped into the
         // resolved width range; the child's answer is always clamped into the height range.
         return ConstraintsKt.constrainHeight(measurable.minIntrinsicHeight(!this.enforceIncoming ? ConstraintsKt.constrainWidth(width, constraints) : width), constraints);
      }
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long incoming) {
      long resolved = this.resolveConstraints(scope);
      long constraints;
      if (this.enforceIncoming) {
         constraints = ConstraintsKt.constrain(incoming, resolved);
      } else {
         int minW;
         // A set minWidth replaces the incoming min. An unset one keeps the incoming min but never
         // above the resolved max; for example, an incoming min of 300 with maxWidth resolving to
         // 200 gives 200.
         if (!Float.isNaN(this.minWidth)) {
            minW = ConstraintsKt.getMinWidth(resolved);
         } else {
            minW = ConstraintsKt.getMinWidth(incoming);
            int resolvedMaxW = ConstraintsKt.getMaxWidth(resolved);
            if (minW > resolvedMaxW) {
               minW = resolvedMaxW;
            }
         }

         int maxW;
         // Mirror rule: an unset maxWidth keeps the incoming max but never below the resolved min;
         // for example, an incoming max of 50 with minWidth at 80 gives 80.
         if (!Float.isNaN(this.maxWidth)) {
            maxW = ConstraintsKt.getMaxWidth(resolved);
         } else {
            maxW = ConstraintsKt.getMaxWidth(incoming);
            int resolvedMinW = ConstraintsKt.getMinWidth(resolved);
            if (maxW < resolvedMinW) {
               maxW = resolvedMinW;
            }
         }

         int minH;
         if (!Float.isNaN(this.minHeight)) {
            minH = ConstraintsKt.getMinHeight(resolved);
         } else {
            minH = ConstraintsKt.getMinHeight(incoming);
            int resolvedMaxH = ConstraintsKt.getMaxHeight(resolved);
            if (minH > resolvedMaxH) {
               minH = resolvedMaxH;
            }
         }

         int maxH;
         if (!Float.isNaN(this.maxHeight)) {
            maxH = ConstraintsKt.getMaxHeight(resolved);
         } else {
            maxH = ConstraintsKt.getMaxHeight(incoming);
            int resolvedMinH = ConstraintsKt.getMinHeight(resolved);
            if (maxH < resolvedMinH) {
               maxH = resolvedMinH;
            }
         }

         constraints = ConstraintsKt.constraints(minW, maxW, minH, maxH);
      }

      // The child is measured once, and this node reports exactly the child's size.
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementBlock block = new PlacementBlock(placeable, (byte)16);
      return scope.layout(width, height, AlignmentLines.empty, block);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
      long constraints = this.resolveConstraints(scope);
      if (ConstraintsKt.hasFixedWidth(constraints)) {
         return ConstraintsKt.getMaxWidth(constraints);
      } else {
         return ConstraintsKt.constrainWidth(measurable.minIntrinsicWidth(!this.enforceIncoming ? ConstraintsKt.constrainHeight(height, constraints) : height), constraints);
      }
   }

   // Converts the size bounds into pixel constraints; unset bounds stay open.
   public final long resolveConstraints(IntrinsicMeasureScope scope) {
      int maxW;
      if (!Float.isNaN(this.maxWidth)) {
         maxW = scope.roundToPx(this.maxWidth);
         // Negative pixel results clamp to 0.
         if (maxW < 0) {
            maxW = 0;
         }
      } else {
         maxW = Integer.MAX_VALUE;
      }

      int maxH;
      if (!Float.isNaN(this.maxHeight)) {
         maxH = scope.roundToPx(this.maxHeight);
         if (maxH < 0) {
            maxH = 0;
         }
      } else {
         maxH = Integer.MAX_VALUE;
      }

      int minW;
      if (!Float.isNaN(this.minWidth)) {
         minW = scope.roundToPx(this.minWidth);
         if (minW < 0) {
            minW = 0;
         }

         // Min is capped at max; for example, minWidth at 40 px with maxWidth at 10 px gives a min
         // of 10.
         if (minW > maxW) {
            minW = maxW;
         }

         // Min can reach Integer.MAX_VALUE only when max is also Integer.MAX_VALUE; in that case
         // min falls back to 0 so the minimum stays finite.
         if (minW == Integer.MAX_VALUE) {
            minW = 0;
         }
      } else {
         minW = 0;
      }

      // Height minimum follows the same clamp-and-reset rules, written with 0 as the default.
      int minH = 0;
      if (!Float.isNaN(this.minHeight)) {
         int value = scope.roundToPx(this.minHeight);
         if (value < 0) {
            value = 0;
         }

         if (value > maxH) {
            value = maxH;
         }

         if (value != Integer.MAX_VALUE) {
            minH = value;
         }
      }

      return ConstraintsKt.constraints(minW, maxW, minH, maxH);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
      long constraints = this.resolveConstraints(scope);
      if (ConstraintsKt.hasFixedWidth(constraints)) {
         return ConstraintsKt.getMaxWidth(constraints);
      } else {
         return ConstraintsKt.constrainWidth(measurable.maxIntrinsicWidth(!this.enforceIncoming ? ConstraintsKt.constrainHeight(height, constraints) : height), constraints);
      }
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
      long constraints = this.resolveConstraints(scope);
      if (ConstraintsKt.hasFixedHeight(constraints)) {
         return ConstraintsKt.getMaxHeight(constraints);
      } else {
         return ConstraintsKt.constrainHeight(measurable.maxIntrinsicHeight(!this.enforceIncoming ? ConstraintsKt.constrainWidth(width, constraints) : width), constraints);
      }
   }
}
