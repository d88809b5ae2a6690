/*
 * Each instance freezes the full argument list of one composable call, plus its change and default
 * masks, and invoke hands them back to that call with the composer it receives, returning Unit.
 * The two constructors fill the shared fields in different layouts, and invoke must cast each
 * field using the layout that matches the variant. Any change to one constructor's assignments
 * therefore needs the same change in the matching invoke branch.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Set;

/**
 * Holds the arguments of one of two composable calls so that the call can be replayed. Variant 0
 * replays PackageGroupRow.render and variant 1 replays SegmentedProgressKt.dialog. The object
 * fields are shared and hold different types per variant.
 */
public final class ThemedWrapper implements Function2 {
   /**
    * Set by the constructor: 0 for the package-row call, 1 for the dialog call; invoke treats any
    * value other than 0 as the dialog.
    */
   public final byte variant;
   /**
    * Variant 0 stores group, packages, name, selected and the two Integers in firstArg, secondArg,
    * thirdArg, fourthArg, fifthArg and sixthArg. Variant 1 stores modifier, scope, first content,
    * callback, third content and onAction in the same six, with the second content in component.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final boolean firstFlag;
   public final Function0 action;
   public final Function component;
   public final Object fourthArg;
   public final boolean secondFlag;
   public final Object fifthArg;
   public final Object sixthArg;
   /**
    * Original changed flags; invoke ORs in 1 before updateChangedFlags, so a stored 6 is passed on
    * as updateChangedFlags(7).
    */
   public final int changed;
   /**
    * Stored as a short, so only the low 16 bits of the defaults mask are kept.
    */
   public final short defaults;

   public ThemedWrapper(PackageGroup group, Set packages, String name, boolean firstFlag, Function0 action, Function1 component, Set selected, boolean secondFlag, Integer first, Integer second, int changed, int defaults) {
      this.variant = 0;
      this.firstArg = group;
      this.secondArg = packages;
      this.thirdArg = name;
      this.firstFlag = firstFlag;
      this.action = action;
      this.component = component;
      this.fourthArg = selected;
      this.secondFlag = secondFlag;
      this.fifthArg = first;
      this.sixthArg = second;
      this.changed = changed;
      this.defaults = (short)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            PackageGroup group = (PackageGroup)this.firstArg;
            Set packages = (Set)this.secondArg;
            String name = (String)this.thirdArg;
            Function1 component = (Function1)this.component;
            Set selected = (Set)this.fourthArg;
            Integer first = (Integer)this.fifthArg;
            Integer second = (Integer)this.sixthArg;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PackageGroupRow.render(group, packages, name, this.firstFlag, this.action, component, selected, this.secondFlag, first, second, composer, flags, this.defaults);
            break;
         }
         default: {
            Modifier modifier = (Modifier)this.firstArg;
            LayoutScope scope = (LayoutScope)this.secondArg;
            Callback callback = (Callback)this.fourthArg;
            Function2 firstContent = (Function2)this.thirdArg;
            Function2 secondContent = (Function2)this.component;
            Function2 thirdContent = (Function2)this.fifthArg;
            Function0 onAction = (Function0)this.sixthArg;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            SegmentedProgressKt.dialog(this.firstFlag, this.action, modifier, this.secondFlag, scope, callback, firstContent, secondContent, thirdContent, onAction, composer, flags, this.defaults);
         }
      }

      return Unit.INSTANCE;
   }

   public ThemedWrapper(boolean firstFlag, Function0 action, Modifier modifier, boolean secondFlag, LayoutScope scope, Callback callback, Function2 firstContent, Function2 secondContent, Function2 thirdContent, Function0 onAction, int changed, int defaults) {
      this.variant = 1;
      this.firstFlag = firstFlag;
      this.action = action;
      this.firstArg = modifier;
      this.secondFlag = secondFlag;
      this.secondArg = scope;
      this.fourthArg = callback;
      this.thirdArg = firstContent;
      this.component = secondContent;
      this.fifthArg = thirdContent;
      this.sixthArg = onAction;
      this.changed = changed;
      this.defaults = (short)defaults;
   }
}
