/*
 * Builds the app list screen from the view model's state flow. Each composition reads the current
 * UiState, takes every group while the query is empty and only the visible ones otherwise, and
 * passes them with the selected set to ComposeSectionContent. The two callbacks write back to the
 * view model: one toggles a group id in the selection, the other rewrites the search state with
 * the section COLLAPSED and keeps its title, query, progress and search state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app list page, as one composable a navigation root can place in a slot: it collects the view
 * model's uiState and shows its groups (all of them, or the search's results while there is a
 * query) through ComposeSectionContent, with a "selected" chip on the selected groups. A tap on a
 * group collapses the search bar, then toggles the group in the view model's selection.
 */
public final class AppListPage implements Function2 {
    public final SearchViewModel viewModel;

    public AppListPage(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        SearchViewModel viewModel = this.viewModel;
        State uiState = SnapshotStateKt.collectAsState(viewModel.getUiStateFlow(), null, ComposerImpl.real(composer), 0, 1);
        UiState state = (UiState) uiState.getValue();
        // For example, an empty query shows firstAll, and a query of "cam" shows firstVisible.
        List items = state.state.query.isEmpty() ? state.firstAll : state.firstVisible;
        String label = StringResources.get(R.string.chip_selected, composer);
        Function1 select = id -> {
            viewModel.toggleSelected((String) id);
            return Unit.INSTANCE;
        };
        Function0 collapseSearch = () -> {
            // Reads the view model's state at click time rather than the snapshot this composition
            // saw, so text typed in between is kept.
            SelectionState search = viewModel.getUiState().getValue().state;
            viewModel.updateSearchState(new SelectionState(search.title, search.query, SectionState.COLLAPSED, search.progress, search.searchState));
            return Unit.INSTANCE;
        };
        new ComposeSectionContent(select, uiState, label, items, state.selected).invoke(ModifierCompanion.instance, collapseSearch, composer, 0);
        return Unit.INSTANCE;
    }
}
