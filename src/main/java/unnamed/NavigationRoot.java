/*
 * Builds the whole screen on each composition. It remembers a navigator and a query state, reads
 * the view model's UI state, and lays out one column in a full-size box: the top bar, the page for
 * the top route, then the destination entries. Route changes flow through backStack, search edits
 * through viewModel, and scrolling reaches the bar through barScroll. Back pops only while more
 * than one route is stacked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import io.github.xiaotong6666.fusehide.ui.navigation3.Route;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The navigation root: a back stack of routes over two top-level destinations, the app list (with
 * the search bar bound to the SearchViewModel) and the settings page, a bar to switch between them,
 * back and swipe-back. Above the page, the large top bar with the destination's title, the sidebar
 * toggle and the overflow menu of the loaded apps. Each page is a slot; results shows the groups a search found. A composable
 * in compiled form: (composer, changed).
 */
public final class NavigationRoot implements Function2 {
    public final SearchViewModel viewModel;
    /** The routes shown, the last on top; the activity keeps them across its recreation. */
    public final BackStack backStack;
    public final Function2 appsPage;
    public final Function2 settingsPage;
    /** (groups, composer, changed): the list page over the filtered groups. */
    public final Function3 results;

    public NavigationRoot(SearchViewModel viewModel, BackStack backStack, Function2 appsPage, Function2 settingsPage, Function3 results) {
        this.viewModel = viewModel;
        this.backStack = backStack;
        this.appsPage = appsPage;
        this.settingsPage = settingsPage;
        this.results = results;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        // Both factories run through TimedBase.remember. QueryState keeps no text of its own, so
        // even a long-lived instance reads and writes the view model's current state.
        RouteNavigator navigator = (RouteNavigator) TimedBase.remember(composer, () -> new RouteNavigator(backStack));
        QueryState query = (QueryState) TimedBase.remember(composer, () -> new QueryState(viewModel));
        // collectAsState turns the view model's UI state flow into a state. Reading its value here
        // makes this block recompose on each new emission, so ui, search and everything built from
        // them change together.
        UiState ui = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer.real, 0, 1).getValue();
        SelectionState search = ui.state;
        // The stack must hold at least one route, because the page is chosen from its last entry
        // before anything is drawn. Back handling below never pops the last route.
        Route route = backStack.last();
        // Kind 14 of ComposableLambdaSet takes the top route and the stack and turns the empty
        // modifier into the swipe-back modifier. It is set on the column, so the gesture covers
        // the bars and the page alike.
        Modifier swipeBack = (Modifier) new ComposableLambdaSet(new RouteEntry(route), backStack, (byte) 14).invoke(ModifierCompanion.instance, composer, 0);
        ExpandedState sidebar = (ExpandedState) TimedBase.remember(composer, new SwitchSupplier(Expansion.Collapsed, (byte) 4));
        // One SwipeState serves both ends: the column reports scrolling to it through
        // onListScrolled, and the top bar is handed the same instance.
        SwipeState barScroll = ComposeHelpersKt.rememberSwipeState(null, composer, 0);
        // The screen fills the window on the background colour of the theme's scheme (day or night).
        long background = ((Color) ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).color18.getValue()).value;
        MaterialSupport.layout(composer, new BoxMeasurePolicy(JobKey.defaultAlignment, false), SizeModifiers.FILL_SIZE.then(new BackgroundElement(background)), () ->
            MaterialSupport.layout(composer, new ColumnMeasurePolicy(null, null), swipeBack.then(new NestedScrollElement((Function1) barScroll::onListScrolled)), () -> {
                String title = StringResources.get(route == Route.Apps ? R.string.destination_a : R.string.destination_b, composer);
                // A new menu list is built on every recomposition from the header entry of each
                // group in ui.firstAll, in order. With no groups the menu is empty.
                List<PackageInfoEntry> menu = new java.util.ArrayList<>();
                ui.firstAll.forEach(group -> menu.add(group.header));
                new ComposableContent2(false, title, barScroll, new SwitchSupplier(sidebar, (byte) 3), List.of(), menu).invoke(composer, 0);
                if (route == Route.Apps) {
                    // Each branch opens a replace group with its own key (1 to 6 in this class)
                    // and closes it with end(false). This lets the composer tell the branches
                    // apart and drop one branch's slots when another is taken. Every start needs
                    // its end.
                    composer.startReplaceGroup(1);
                    searchBar(composer, search, query, navigator);
                    // Only an EXPANDED search swaps the apps page for the results overlay; every
                    // other mode shows appsPage.
                    if (search.mode == SectionState.EXPANDED) {
                        composer.startReplaceGroup(2);
                        // The overlay is placed by UiConstants.overlayAlignment, and results
                        // receive ui.firstVisible rather than firstAll.
                        MaterialSupport.layout(composer, BoxLayouts.policyFor(UiConstants.overlayAlignment, false), ModifierCompanion.instance,
                                () -> new ComposableLambdaSet(search, resultsLambda(composer, ui.firstVisible)).invoke(BoxContentScope.INSTANCE, composer, 0));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(3);
                        appsPage.invoke(composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(4);
                    // The settings page scrolls in the room the bars leave (a verticalScroll column).
                    MaterialSupport.layout(composer, new LazyListPolicy(null, null, null), SizeModifiers.FILL_SIZE, () -> settingsPage.invoke(composer, 0));
                    composer.end(false);
                }
                MaterialSupport.layout(composer, new XyzDefault(null, null), ModifierCompanion.instance, () -> {
                    destination(composer, backStack, Route.Apps, (byte) 4, (byte) 3);
                    destination(composer, backStack, Route.Settings, (byte) 7, (byte) 6);
                });
            }));
        // Back is enabled only while more than one route is stacked, so a press on the first route
        // is left to the dispatcher's other handlers. pop acts on the same backStack the page
        // reads.
        BackHandling.handle(BackHandling.rememberDispatcher(composer), backStack.size() > 1, null, backStack::pop, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The search bar: the search icon, the input field in its pane, the clear icon while there is a query, Cancel while expanded. */
    private void searchBar(ComposerImpl composer, SelectionState search, QueryState query, RouteNavigator navigator) {
        MaterialSupport.layout(composer, new XyzDefault(null, null), ModifierCompanion.instance, () -> {
            new ScreenLambda((byte) 20).invoke(composer, 0);
            // The field is a remembered composable lambda under key -1 that takes the focus handle
            // its pane supplies. Each edit goes to query.setValue, which also sets the search
            // EXPANDED.
            Callback field = RememberedLambdaFactory.rememberComposableLambda(-1, (Function4) (focus, scope, c, changed) -> {
                InputField.field(search.query, (Function1) text -> {
                    query.setValue(text);
                    return Unit.INSTANCE;
                }, search.title, new WeightElement(1.0f, true).then(new FocusElement((FocusHandle) focus)), c);
                return Unit.INSTANCE;
            }, composer);
            new ComposableLambdaSet(field, navigator, (byte) 9).invoke(PaneScope.INSTANCE, composer, 0);
            if (!search.query.isEmpty()) {
                composer.startReplaceGroup(5);
                new ComposableLambdaSet(null, query, (byte) 8).invoke(BoxContentScope.INSTANCE, composer, 0);
                composer.end(false);
            }
            if (search.mode == SectionState.EXPANDED) {
                composer.startReplaceGroup(6);
                // The expanded bar's actions hand a whole SelectionState to updateSearchState; the
                // cast fails if kind 11 passes anything else.
                Function1 onAction = state -> {
                    viewModel.updateSearchState((SelectionState) state);
                    return Unit.INSTANCE;
                };
                new ComposableLambdaSet(search, onAction, (byte) 11).invoke(BoxContentScope.INSTANCE, composer, 0);
                composer.end(false);
            }
        });
    }

    /** The result area's content: the results slot over the groups the search found. */
    private Callback resultsLambda(ComposerImpl composer, List groups) {
        return RememberedLambdaFactory.rememberComposableLambda(-2, (Function2) (c, changed) -> results.invoke(groups, c, 0), composer);
    }

    /** A top-level destination in the bar: its icon and label (ScreenLambda kinds), clicking goes there. */
    private static void destination(ComposerImpl composer, BackStack backStack, Route route, byte icon, byte label) {
        // Each destination takes an equal share of the bar through weight 1 with fill. The click
        // navigates through backStack directly, not through the navigator, and it does so even
        // when route is already on top.
        MaterialSupport.layout(composer, new ColumnMeasurePolicy(null, null), new ClickableElement(() -> {
            backStack.navigate(route);
            return Unit.INSTANCE;
        }).then(new WeightElement(1.0f, true)), () -> {
            new ScreenLambda(icon).invoke(composer, 0);
            new ScreenLambda(label).invoke(composer, 0);
        });
    }

    /** The query as the search bar edits it: the view model's; a new query expands the search. */
    static final class QueryState implements MutableState {
        final SearchViewModel viewModel;

        QueryState(SearchViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object getValue() {
            // Every read goes to the view model's current UI state, so the query is never cached
            // here.
            return viewModel.getUiState().getValue().state.query;
        }

        @Override
        public void setValue(Object value) {
            SelectionState state = viewModel.getUiState().getValue().state;
            // A write keeps title, progress and searchState and forces mode to EXPANDED. For
            // example, typing "ab" into a collapsed bar leaves query "ab" with mode EXPANDED,
            // which invoke answers with the results overlay.
            viewModel.updateSearchState(state.copy(state.title, (String) value, SectionState.EXPANDED, state.progress, state.searchState));
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
