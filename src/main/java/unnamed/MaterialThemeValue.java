/*
 * Six shared no-argument providers, each returning a fixed value chosen by its variant byte: Unit,
 * a colour, null, or an error for the uninitialized case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MaterialThemeValue implements Function0 {
   public static final MaterialThemeValue UNIT_VALUE = new MaterialThemeValue((byte)0);
   public static final MaterialThemeValue SCRIM_COLOR = new MaterialThemeValue((byte)1);
   public static final MaterialThemeValue NO_VALUE = new MaterialThemeValue((byte)2);
   public static final MaterialThemeValue BLACK_COLOR = new MaterialThemeValue((byte)3);
   public static final MaterialThemeValue BLACK_CONTENT_COLOR = new MaterialThemeValue((byte)4);
   public static final MaterialThemeValue UNINITIALIZED = new MaterialThemeValue((byte)5);
   public final byte variant;

   public MaterialThemeValue(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // Colour variants build a new Color object on every call.
      switch (this.variant) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return new Color(5620469498617266176L);
         case 2:
            return null;
         // Variants 3 and 4 return the same packed colour value.
         case 3:
            return new Color(-72057594037927936L);
         case 4:
            return new Color(-72057594037927936L);
         // UNINITIALIZED and any variant outside 0 to 4 land here and throw IllegalStateException.
         default:
            throw new IllegalStateException("DynamicMaterialTheme not initialized");
      }
   }
}
