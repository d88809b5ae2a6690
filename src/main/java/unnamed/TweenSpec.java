/*
 * Tween animation spec with a duration fixed at 500 ms and a supplied easing; equality, hash and
 * text all depend only on the easing.
 */
package unnamed;

public final class TweenSpec implements AnimationSpec {
   public final Easing easing;

   public TweenSpec(Easing easing) {
      super();
      // A null easing throws NullPointerException here.
      easing.getClass();
      this.easing = easing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TweenSpec) {
            if (this.easing.equals(((TweenSpec)other).easing)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode(500) is 500, so the hash is the easing hash plus 15500.
      return this.easing.hashCode() + Integer.hashCode(500) * 31;
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("Tween(durationMillis=500, easing=").append(this.easing).append(')').toString();
   }
}
