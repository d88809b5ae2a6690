/*
 * Builds a lazily laid out column as a three-argument composable lambda that receives a modifier,
 * a composer and change flags. The eight captured values are fixed at construction. On each call
 * the lambda either skips its group or re-runs. When it re-runs, it keeps two remembered values
 * across passes. One is a mutable state that starts as an empty set. The other is the item
 * content, which is rebuilt whenever any captured value differs from the last pass. It then hands
 * the content, a spacing spec, padding and a list state to LazyLists.column.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The eight fields are passed unchanged into the content object, so equal captures let the
 * remembered content be reused.
 */
public final class LayoutEffectContent implements Function3 {
    public final float offset;
    public final TextRequest modifier;
    public final String label;
    public final Function0 shape;
    public final List items;
    public final Set keys;
    public final String testTag;
    public final Function1 action;

    public LayoutEffectContent(float offset, TextRequest modifier, String label, Function0 shape, List items, Set keys, String testTag, Function1 action) {
        this.offset = offset;
        this.modifier = modifier;
        this.label = label;
        this.shape = shape;
        this.items = items;
        this.keys = keys;
        this.testTag = testTag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer1 = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        modifier.getClass();
        // When bits 0x2 and 0x4 are both clear, the caller gave no verdict on the modifier, so the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((WrappedComposer) composer1).changed(modifier) ? 4 : 2;
        }
        // This is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear, for example
        // flags 0x12; with flags 0x14 it is true.
        boolean active = (intValue & 0x13) != 18;
        int lowBit = intValue & 1;
        WrappedComposer composer = (WrappedComposer) composer1;
        // When this is false the whole group is skipped and the remembered values stay as they
        // are.
        if (composer.shouldExecute(lowBit, active)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The slot holds the EMPTY marker only before anything has been stored, so the state
            // is created once and reused on later passes.
            if (remembered == empty) {
                remembered = MutableStates.mutableStateOf(EmptySets.EMPTY_SET);
                composer.updateRememberedValue(remembered);
            }
            MutableState itemsState = (MutableState) remembered;
            ListState listState = ListStates.remember(composer);
            SpacingSpec arrangement = new SpacingSpec(2.0F, true, new CoroutineErrors((byte) 0));
            // The bottom padding adds 16 to the captured offset; for example, an offset of 24
            // gives 40.
            float bottom = offset + 16.0F + 0.0F;
            PaddingSpec padding = new PaddingSpec(16.0F, 0.0F, 16.0F, bottom);
            TextRequest request = this.modifier;
            // The results are combined with a plain | rather than ||, so every comparison runs on
            // every pass whatever the earlier ones returned.
            boolean changedRequest = composer.changed(request);
            String label = this.label;
            boolean changedLabel = changedRequest | composer.changed(label);
            Function0 shape = this.shape;
            boolean changedShape = changedLabel | composer.changed(shape);
            List items = this.items;
            boolean changedItems = changedShape | composer.changedInstance(items);
            Set keys = this.keys;
            boolean changedKeys = changedItems | composer.changedInstance(keys);
            String tag = this.testTag;
            boolean changedTag = changedKeys | composer.changed(tag);
            Function1 action = this.action;
            boolean changedAction = changedTag | composer.changed(action);
            Object content = composer.rememberedValue();
            // The content is rebuilt when any captured value changed or on the first pass, when
            // the slot still holds EMPTY.
            if (changedAction || content == empty) {
                WarningContent created = new WarningContent(items, request, label, shape, itemsState, keys, tag, action);
                composer.updateRememberedValue(created);
                content = created;
            }
            LazyLists.column(intValue & 0xe | 0x6000, 488, null, arrangement, composer, null, (Function1) content, listState, modifier, null, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
