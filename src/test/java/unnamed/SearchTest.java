/*
 * Drives SearchViewModel the way the UI does. Two package groups are loaded before each test, a
 * query is written into the selection state, and the main looper is idled until the search leaves
 * LOAD. The resulting UiState is then checked for its search state and visible groups, and
 * describe shows the order of each group's entries and the package names it matched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    SearchViewModel viewModel;

    /**
     * The label and the package name are the two things a query can match; the uid is carried as
     * given.
     */
    static PackageInfoEntry entry(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        return new PackageInfoEntry(packageName, label, info, info.applicationInfo, uid);
    }

    static PackageGroup group(PackageInfoEntry... entries) {
        // The first entry gives the group its package name, lead entry and title.
        return new PackageGroup(entries[0].packageName, entries[0], List.of(entries), entries[0].label, Set.of(), false);
    }

    @Before
    public void loadGroups() throws InterruptedException {
        viewModel = new SearchViewModel(RuntimeEnvironment.getApplication());
        // The Mail group holds two entries with one uid, so a query can match its second entry
        // alone; Notes has one entry.
        List<PackageGroup> groups = List.of(
                group(entry("org.example.mail", "Mail", 10102), entry("org.example.mail.sync", "Mail Sync", 10102)),
                group(entry("org.example.notes", "Notes", 10101)));
        // runBlocking waits for applyFilteredResults to finish, so every test starts with both
        // groups loaded.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.applyFilteredResults(groups, Collections.emptySet(), continuation));
    }

    /** Types the query into the search bar's state, as the UI does, and waits for the search to end. */
    UiState search(String query) throws InterruptedException {
        SelectionState state = viewModel.getUiState().getValue().state;
        // Only the query changes; title, mode, progress and search state are copied from the
        // current state.
        viewModel.updateSearchState(new SelectionState(state.title, query, state.mode, state.progress, state.searchState));
        // Polls for at most 10 s; if the search is still in LOAD by then, that state is returned
        // as it is.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (viewModel.getUiState().getValue().state.searchState == SearchState.LOAD && System.currentTimeMillis() < deadline);
        return viewModel.getUiState().getValue();
    }

    static String describe(List<PackageGroup> groups) {
        StringBuilder text = new StringBuilder();
        for (PackageGroup group : groups) {
            text.append(group.title).append(':');
            for (PackageInfoEntry entry : group.entries) {
                text.append(' ').append(entry.packageName);
            }
            // Each line reads "title: packages in entry order matched [labels]", for example
            // "Notes: org.example.notes matched [org.example.notes]".
            text.append(" matched ").append(new ArrayList<>(group.labels)).append('\n');
        }
        return text.toString();
    }

    @Test
    public void emptyQueryReturnsToDefaultWithoutResults() throws InterruptedException {
        // A search runs first so the empty query has a shown result to clear.
        assertEquals(SearchState.SHOW, search("mail").state.searchState);
        UiState state = search("");
        assertEquals(SearchState.DEFAULT, state.state.searchState);
        assertEquals(List.of(), state.firstVisible);
        // firstAll still holds both loaded groups while nothing is visible.
        assertEquals(2, state.firstAll.size());
    }

    @Test
    public void queryWithoutMatchIsEmpty() throws InterruptedException {
        UiState state = search("calendar");
        assertEquals(SearchState.EMPTY, state.state.searchState);
        assertEquals(List.of(), state.firstVisible);
    }

    @Test
    public void matchesLabelOrPackageNameIgnoringCaseWithMatchesFirst() throws InterruptedException {
        UiState state = search("MAIL SYNC");
        assertEquals(SearchState.SHOW, state.state.searchState);
        // "MAIL SYNC" matches the "Mail Sync" label of the second entry whatever the case, and
        // that entry moves ahead of org.example.mail.
        assertEquals("Mail: org.example.mail.sync org.example.mail matched [org.example.mail.sync]\n", describe(state.firstVisible));
        state = search("Example.Notes");
        assertEquals(SearchState.SHOW, state.state.searchState);
        // "Example.Notes" matches no label but does match the package name when case is ignored.
        assertEquals("Notes: org.example.notes matched [org.example.notes]\n", describe(state.firstVisible));
    }
}
