/*
 * Composable content that lays out a lazy column of items, padded 16 on each side and spaced 2
 * apart, and launches an effect keyed on the current query from the shared UiState. The
 * constructor captures the items, keys, label, action and state, and invoke receives a modifier, a
 * callback, the composer and change flags. invoke records which arguments changed, then either
 * skips the whole group or runs the body. In the body the remembered effect and content objects
 * are rebuilt only when their inputs differ.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Set;

public final class ComposeSectionContent implements Function4 {
    public final List items;
    public final Set keys;
    public final String label;
    public final Function1 action;
    public final State state;

    public ComposeSectionContent(Function1 action, State state, String label, List items, Set keys) {
        this.items = items;
        this.keys = keys;
        this.label = label;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier = (Modifier) obj;
        Function0 callback = (Function0) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        modifier.getClass();
        callback.getClass();
        WrappedComposer composerImpl = (WrappedComposer) composer;
        // record which arguments changed since the last pass
        if ((flags & 6) == 0) {
            flags |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // The callback is checked the same way in bits 16 and 32: 32 if changed, 16 if not.
        if ((flags & 48) == 0) {
            flags |= composerImpl.changedInstance(callback) ? 32 : 16;
        }
        // The body is skipped only when the flags masked with 147 give exactly 146, for example
        // both arguments marked unchanged (2 and 16) with bit 128 set and bit 1 clear.
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ListState controller = ListStates.remember(composerImpl);
            String str = ((UiState) this.state.getValue()).state.query;
            boolean controllerChanged = composerImpl.changed(controller);
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The effect is rebuilt for a new controller or on the first pass; passing the query
            // as the key makes launchedEffect restart it whenever the query changes.
            if (controllerChanged || effect == empty) {
                effect = new ScrollToTopEffect(controller, null, (byte) 1);
                composerImpl.updateRememberedValue(effect);
            }
            LaunchedEffects.launchedEffect(composerImpl, (Function2) effect, str);
            SpacingSpec spacing = new SpacingSpec(2.0f, true, new CoroutineErrors((byte) 0));
            PaddingSpec padding = PaddingBuilders.paddingValues(16.0f, 16.0f, 2);
            // (flags & 112) == 32 is true when the callback was marked changed, so a new callback
            // also forces the content to be rebuilt.
            boolean invalid = composerImpl.changedInstance(this.items) | composerImpl.changedInstance(this.keys) | composerImpl.changed(this.label) | ((flags & 112) == 32) | composerImpl.changed(this.action);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == empty) {
                content = new AppListLazyContent(this.items, this.keys, this.label, callback, this.action, (byte) 1);
                composerImpl.updateRememberedValue(content);
            }
            // flags & 14 passes the modifier's change bits on to the column.
            LazyLists.column(flags & 14 | 24960, 488, null, spacing, composerImpl, null, (Function1) content, controller, modifier, null, padding, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
