/*
 * Composable body that records which of its arguments changed in the composer's flag word. It then
 * either renders the text field with a fixed modifier or skips to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class ComposableLambda2 implements Function7<Object, Boolean, Object, Object, Object, ComposerImpl, Integer, Object> {
  @Override
  public final Object invoke(Object textValue, Boolean enabledValue, Object stateValue, Object contentValue, Object actionValue, ComposerImpl composer, Integer changedValue) {
    String text = (String) textValue;
    boolean enabled = enabledValue;
    FieldState state = (FieldState) stateValue;
    Function3 content = (Function3) contentValue;
    Function0 action = (Function0) actionValue;
    int changed = changedValue;
    Modifier modifier = ModifierCompanion.instance;
    int flags;
    // Each argument has a three-bit slot in changed; a slot left at zero by the caller is filled
    // here by asking the composer, 4 for changed and 2 for unchanged, shifted into that argument's
    // slot.
    if ((changed & 6) == 0) {
      flags = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.changed(text) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer.changedFlag(enabled) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags |= composer.changed(state) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      flags |= composer.changedInstance(content) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      flags |= composer.changedInstance(action) ? 131072 : 65536;
    }
    // The low bit and the masked comparison of the flags decide through shouldExecute whether to
    // render or skip.
    if (composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
      // The flags are reordered to match render's parameter order: text, enabled and state move
      // down one slot, the modifier moves from slot 0 to slot 3, and content and action keep their
      // slots.
      TextFieldComposables.render(text, enabled, state, modifier, content, action, composer, flags & 458752 | (flags >> 3 & 1022 | flags << 9 & 7168 | 57344 & flags));
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
