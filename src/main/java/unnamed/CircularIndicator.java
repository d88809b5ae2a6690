/*
 * Draws a circular progress indicator, sized to 26 and styled with the stored colour and spec, as
 * a three-argument composable lambda of modifier, composer and change flags; it emits the
 * indicator or skips the group, and returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CircularIndicator implements Function3 {
   public final byte variant;
   public final long color;
   public final ProgressSpec spec;

   public CircularIndicator(long color, ProgressSpec spec, byte variant) {
      this.variant = variant;
      this.color = color;
      this.spec = spec;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composerValue = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Throws NullPointerException when the modifier is null.
      modifier.getClass();
      // Bits 2 or 4 record whether the modifier changed, and they are computed only when the
      // caller left them unknown.
      if ((changed & 6) == 0) {
         changed |= !((ComposerImpl)composerValue).changed(modifier) ? 2 : 4;
      }

      // Mask 19 keeps the bits worth 1, 2 and 16: for example 2|16 = 18 allows skipping, while
      // 4|16 = 20 forces drawing.
      boolean shouldCompose = (changed & 19) != 18;
      ComposerImpl composer = (ComposerImpl)composerValue;
      if (composer.shouldExecute(changed & 1, shouldCompose)) {
         float defaultSize = SizeDefaults.defaultSize;
         Modifier sized = ModifierFactory.size(modifier, 26.0F);
         ProgressStyle style = new ProgressStyle(5, this.color);
         ProgressKt.circularIndicator(this.spec, null, sized, style, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
