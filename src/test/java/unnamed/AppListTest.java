/*
 * Checks how SearchViewModel reads installed packages into PackageGroups. Packages sharing a uid
 * form one group, and groups and their entries are ordered by title and label regardless of case.
 * A package with no label or version name falls back to its package name. installedGroups drops
 * the test app's own group so expectations cover only the apps each test installs. describe
 * flattens the groups to one line each so a whole result is compared as one string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    /** The groups other than the one of the app itself, which the device always has installed. */
    static List<PackageGroup> installedGroups(List<PackageGroup> groups) {
        List<PackageGroup> result = new ArrayList<>();
        for (PackageGroup group : groups) {
            // A group's id is its lead package, so the app's own group has the app's package name
            // as its id.
            if (!group.id.equals(RuntimeEnvironment.getApplication().getPackageName())) {
                result.add(group);
            }
        }
        return result;
    }

    static String describe(List<PackageGroup> groups) {
        StringBuilder text = new StringBuilder();
        for (PackageGroup group : groups) {
            // One line per group, e.g. "Notes: Notes 2.1 (21) uid 10101", with each entry appended
            // after the title.
            text.append(group.title).append(':');
            for (PackageInfoEntry entry : group.entries) {
                text.append(' ').append(entry.label).append(' ').append(entry.packageInfo.versionName)
                        .append(" (").append(entry.packageInfo.getLongVersionCode()).append(") uid ").append(entry.uid);
            }
            text.append('\n');
        }
        return text.toString();
    }

    @Test
    public void startLoadsInstalledAppsGroupedByUid() throws InterruptedException {
        // Mail and Mail Sync share uid 10102 and so form one group; Notes stands alone.
        Launcher.install("org.example.notes", "Notes", "2.1", 21, 10101);
        Launcher.install("org.example.mail", "Mail", "5.0", 500, 10102);
        Launcher.install("org.example.mail.sync", "Mail Sync", "5.0.1", 501, 10102);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            SearchViewModel viewModel = controller.get().viewModel;
            long deadline = System.currentTimeMillis() + 10_000;
            // Polls until firstAll fills, idling the main looper so results posted from other
            // threads are delivered. The ten-second limit stops a stuck load from hanging the
            // test.
            while (viewModel.getUiState().getValue().firstAll.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            UiState state = viewModel.getUiState().getValue();
            assertEquals(false, state.isLoading);
            assertEquals(false, state.isEmpty);
            // Mail sorts before Notes, and within the Mail group, Mail comes before Mail Sync.
            assertEquals(
                    "Mail: Mail 5.0 (500) uid 10102 Mail Sync 5.0.1 (501) uid 10102\n"
                            + "Notes: Notes 2.1 (21) uid 10101\n",
                    describe(installedGroups(state.firstAll)));
        }
    }

    @Test
    public void groupsByUidInOrderOfTitleAndLabel() {
        // Installed out of order. Zulu and alpha share uid 10202, and the labels mix lower and
        // upper case.
        Launcher.install("org.example.b", "beta", "1", 1, 10201);
        Launcher.install("org.example.shared.z", "Zulu", "1", 1, 10202);
        Launcher.install("org.example.shared.a", "alpha", "1", 1, 10202);
        Launcher.install("org.example.c", "Charlie", "1", 1, 10203);
        // readPackageGroups is called directly, without an activity, and returns its groups
        // synchronously.
        SearchViewModel viewModel = new SearchViewModel(RuntimeEnvironment.getApplication());
        List<PackageGroup> groups = installedGroups(viewModel.readPackageGroups());
        // Case is ignored: plain String order would put Charlie before alpha and beta. The shared
        // group takes alpha's label as its title because alpha sorts before Zulu.
        assertEquals(
                "alpha: alpha 1 (1) uid 10202 Zulu 1 (1) uid 10202\n"
                        + "beta: beta 1 (1) uid 10201\n"
                        + "Charlie: Charlie 1 (1) uid 10203\n",
                describe(groups));
        // The shared group's id is its first entry's package, not the first one installed.
        assertEquals("org.example.shared.a", groups.get(0).id);
        // header is equal to the group's first entry.
        assertEquals(groups.get(0).entries.get(0), groups.get(0).header);
    }

    @Test
    public void appWithoutLabelOrVersionNameIsListedUnderItsPackageName() {
        // Both the label and the version name are null.
        Launcher.install("org.example.plain", null, null, 7, 10301);
        SearchViewModel viewModel = new SearchViewModel(RuntimeEnvironment.getApplication());
        PackageGroup group = installedGroups(viewModel.readPackageGroups()).get(0);
        assertEquals("org.example.plain", group.title);
        assertEquals("org.example.plain", group.entries.get(0).label);
        // The null version name is kept as it is, while version code 7 still comes through.
        assertNull(group.entries.get(0).packageInfo.versionName);
        assertEquals(7, group.entries.get(0).packageInfo.getLongVersionCode());
    }
}
