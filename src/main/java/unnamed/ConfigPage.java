/*
 * Renders the config editor from the store's current request and the view model's state. The text,
 * value and action fields start from the request's config in remembered states, and their handlers
 * receive the store and request so that edits go back through them. The page is two nested
 * columns: the padded inner one holds the switch and fields, and the outer one adds the list with
 * the unsaved banner, whose click calls store.save. text builds the multi-line form of the config
 * that the text field starts with.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The config editor's page, a composable (composer, changed) for the navigation root's slot: the
 * config switch (ComposableContent2 variant 1), the two one-line fields (TextInputHandler variants 2
 * and 0), the config text field (DispatchAction2 kind 2), then
 * LayoutEffectContent's list, whose first item is the unsaved-changes banner (a click saves) and
 * whose rows are the view model's groups (kind 0: a tap expands or folds the group, then toggles its
 * lead in the view model's selection, whose apps carry the "selected" chip). Destination A's page.
 */
public final class ConfigPage implements Function2 {
    public final TextContext store;
    public final SearchViewModel viewModel;
    public final Function1 onClick;
    public final float bottomOffset;

    public ConfigPage(TextContext store, SearchViewModel viewModel, float bottomOffset) {
        this.store = store;
        this.viewModel = viewModel;
        // Built once per page, so the list receives the same lambda object on every composition.
        this.onClick = id -> {
            viewModel.toggleSelected((String) id);
            return Unit.INSTANCE;
        };
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        TextRequest request = (TextRequest) store.emitter.state.getValue();
        UiState state = SnapshotStateKt.collectAsState(viewModel.getUiStateFlow(), null, ComposerImpl.real(composer), 0, 1).getValue();
        // The three states are seeded from request.config and then held by the page; each handler
        // gets its own state to write the typed text into.
        MutableState text = (MutableState) TimedBase.remember(composer, () -> MutableStates.mutableStateOf(text(request.config)));
        MutableState value = (MutableState) TimedBase.remember(composer, () -> MutableStates.mutableStateOf(request.config.value.text));
        MutableState action = (MutableState) TimedBase.remember(composer, () -> MutableStates.mutableStateOf(request.config.action.text));
        View view = (View) composer.consume(PlatformLocals.localView);
        // The outer column fills the screen and is closed by the last end(true).
        TimedBase.startNode(composer, TimedBase.COLUMN, SizeModifiers.FILL_SIZE);
        // The padded inner column is closed by the first end(true), so the list that follows sits
        // below it in the outer column.
        TimedBase.startNode(composer, TimedBase.COLUMN, FillElement.WIDTH.then(new PaddingElement(16.0f, 8.0f, 16.0f, 8.0f)));
        new ComposableContent2(store, request, text, view, null, request.config.enabled).invoke(composer, 0);
        StringUtils.showField((String) value.getValue(), new TextInputHandler((byte) 2, store, request, value), StringResources.get(R.string.config_value_label, composer), null, null, 0, 0, composer, 0, 0);
        StringUtils.showField((String) action.getValue(), new TextInputHandler((byte) 0, store, request, action), StringResources.get(R.string.config_action_label, composer), null, null, 0, 0, composer, 0, 0);
        new DispatchAction2(store, request, text, null, false).invoke(composer, 0);
        composer.end(true);
        // Read here, in the outer column, and passed to the list as its banner text.
        String unsaved = StringResources.get(R.string.config_unsaved, composer);
        new LayoutEffectContent(bottomOffset, request, unsaved, () -> {
            store.save();
            return Unit.INSTANCE;
        }, state.firstAll, state.selected, StringResources.get(R.string.chip_selected, composer), onClick).invoke(SizeModifiers.FILL_SIZE, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** The config's entries as the text field shows them: the ungrouped ones, then each group under its "[label]" header. */
    static String text(HideConfig config) {
        // For example, packages [a], uids [1000] and one group "g" holding package b give
        // "a\n1000\n[g]\nb".
        StringBuilder text = new StringBuilder();
        lines(text, config.packages);
        lines(text, config.uids);
        for (LabelGroup group : config.groups) {
            text.append('[').append(group.label).append("]\n");
            lines(text, group.packages);
            lines(text, group.uids);
        }
        // Cuts the trailing newline that lines always leaves; an empty config gives an empty
        // string.
        return text.length() == 0 ? "" : text.substring(0, text.length() - 1);
    }

    /**
     * Appends each entry's toString followed by a newline, one line per entry.
     */
    private static void lines(StringBuilder text, List entries) {
        for (Object entry : entries) {
            text.append(entry).append('\n');
        }
    }
}
