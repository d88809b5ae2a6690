/*
 * Composes one indexed item of a list as a four-argument composable lambda. The second argument is
 * the item index, the third the Composer and the fourth the changed flags, while the first is
 * unused. It decides whether to skip, then remembers an ItemList and a ComposerScope across
 * recompositions. Those, with the index, are provided as composition locals around a
 * ParameterizedBlock that draws the item.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ParameterizedContent implements Function4 {
    public final Callback modifier;
    public final HeaderConfig header;
    public final ContentConfig config;
    public final ContentStyle style;
    public final int flags;
    public final State state;
    public final ContentKeyProvider footer;
    public final List items;
    public final int count;
    public final boolean reverse;

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final Integer value = (Integer) o1;
        final int intValue = value;
        final Composer composer = (Composer) o2;
        int n2 = (Integer) o3;
        // When bits 0x30 carry no answer, the composer is asked whether the index changed,
        // recording 32 for changed or 16 for unchanged.
        if ((n2 & 0x30) == 0x0) {
            n2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second shouldExecute argument is false only when bits 0x80 and 0x10 are set and bit
        // 0x1 is clear. When shouldExecute refuses, the group is skipped whole.
        final boolean b = composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x91) != 0x90);
        final Unit instance = Unit.INSTANCE;
        if (!b) {
            composerImpl.skipToGroupEnd();
            return instance;
        }
        // While state is false, only the item whose index equals count is drawn; every other index
        // returns without emitting content.
        if (!(Boolean) state.getValue() && intValue != count) {
            return instance;
        }
        final List items = this.items;
        final int size = items.size();
        // A value of 32 in bits 0x70 means the index was reported changed, which alone forces a
        // new ItemList.
        final boolean changed = (n2 & 0x70) == 32;
        final HeaderConfig header = this.header;
        final boolean changed2 = changed | composerImpl.changed(header);
        final ContentKeyProvider footer = this.footer;
        final boolean changed3 = changed2 | composerImpl.changed(footer) | composerImpl.changed(size);
        Object rememberedValue = composerImpl.rememberedValue();
        final Object empty = ComposerConstants.EMPTY;
        // The ItemList is rebuilt when the index, header, footer or item count changes, or on
        // first composition when the slot still holds EMPTY.
        if (changed3 || rememberedValue == empty) {
            rememberedValue = new ItemList(footer.value, new ItemBuilder(intValue, header, items));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final ItemList list = (ItemList) rememberedValue;
        final boolean changed4 = composerImpl.changed(list);
        final boolean reverse = this.reverse;
        final boolean changed5 = changed4 | composerImpl.changed(reverse);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed5 || rememberedValue2 == empty) {
            // Reverse mode builds the scope from the list and a ContentFactory. Otherwise a type-0
            // DefaultValueSupplier, which yields 1.0f, is paired with 1.
            if (reverse) {
                rememberedValue2 = new ComposerScope(list, new ContentFactory(footer, (byte) 0));
            } else {
                rememberedValue2 = new ComposerScope(new DefaultValueSupplier((byte) 0), 1);
            }
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        final ComposerScope composerScope = (ComposerScope) rememberedValue2;
        final boolean enabled = config.enabled;
        final Modifier base = ModifierCompanion.instance;
        Modifier then;
        // The list is chained onto the base modifier only when config is disabled and reverse is
        // set.
        if (!enabled && reverse) {
            then = ObjectUtils.then(base, list);
        } else {
            then = base;
        }
        final ProvidedValue[] array = new ProvidedValue[3];
        // LocalItemList receives the list only in reverse mode, and null otherwise.
        array[0] = Locals.LocalItemList.provides(!reverse ? null : list);
        array[1] = Locals.LocalComposerScope.provides(composerScope);
        array[2] = IndexLocals.Index.provides(value);
        ComposeCalls.CompositionLocalProvider(array, RememberedLambdaFactory.rememberComposableLambda(-374918502, new ParameterizedBlock(modifier, intValue, style, flags, then), composerImpl), composerImpl, 48);
        return instance;
    }

    public ParameterizedContent(final int count, final List items, final HeaderConfig header, final ContentKeyProvider footer, final boolean reverse, final ContentConfig config, final State state, final Callback modifier, final ContentStyle style, final int flags) {
        this.count = count;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.reverse = reverse;
        this.config = config;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }
}
