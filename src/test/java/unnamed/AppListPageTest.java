/*
 * Drives MainActivity under Robolectric against sample apps installed through Launcher and checks
 * the app list page through its view tree. It covers grouped rows, tap-to-select, icon size,
 * search results, the scroll reset on a new query, and the layout of a selected card. The list
 * fills in on other threads, so the helpers idle the main looper and poll the screen's texts until
 * a check passes or ten seconds pass. row climbs from a text view to its clickable ancestor so
 * that taps reach the row. Search is driven by writing a new SelectionState into the view model,
 * not by typing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppListPageTest {
    /** Waits until MainActivity has loaded the installed apps and shows them. */
    static MainActivity start(ActivityController<MainActivity> controller) throws InterruptedException {
        MainActivity activity = controller.get();
        // The app's own package is installed on the test device, so its name appearing means the
        // list has loaded.
        await(activity, shown -> shown.contains(activity.getPackageName()));
        return activity;
    }

    /** Runs the main looper until the screen's texts pass the check (the list's work ends on other threads). */
    static List<String> await(MainActivity activity, Predicate<List<String>> check) throws InterruptedException {
        // await returns the last texts even if the check never passed, leaving the failing
        // assertion to the caller.
        long deadline = System.currentTimeMillis() + 10_000;
        List<String> shown = texts(activity);
        while (!check.test(shown) && System.currentTimeMillis() < deadline) {
            // Sleeping gives the background threads time to progress before the looper is idled
            // again.
            Thread.sleep(10);
            shown = texts(activity);
        }
        return shown;
    }

    static List<String> texts(MainActivity activity) {
        // Idling first runs pending main-thread work, such as recomposition, so the texts reflect
        // the latest state.
        ShadowLooper.idleMainLooper();
        return Launcher.texts(activity.getWindow().getDecorView());
    }

    /** The view of the group whose title is title: the clickable row around the title's text. */
    static View row(MainActivity activity, String title) {
        View view = Launcher.find(activity.getWindow().getDecorView(), title);
        // The title must lie inside a view with a click listener; the loop climbs parents until it
        // finds one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }


    /** The first destination lists the groups as kind-0 rows: a tap unfolds the group's apps and selects its lead, a second folds and deselects. */
    @Test
    public void listShowsGroupsAndTapsToggleTheSelection() throws InterruptedException {
        Launcher.installSamples();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = start(controller);
            List<String> shown = texts(activity);
            // Notes and Notes Sync share uid 10101: one group, led by Notes, folded to the lead's card.
            int camera = shown.indexOf("Camera");
            // Each folded card shows four texts: title, versionName (versionCode), package and
            // UID. The nine-item slice therefore covers Camera, Notes and the following "Apps".
            assertEquals(List.of("Camera", "4.0 (40)", "com.example.camera", "UID 10102",
                    "Notes", "1.2 (12)", "com.example.notes", "UID 10101", "Apps"), shown.subList(camera, camera + 9));
            assertFalse(shown.contains("Selected"));

            // The first tap selects the group by its lead's package only, although the group holds
            // two apps.
            row(activity, "Notes").performClick();
            assertEquals(java.util.Set.of("com.example.notes"), activity.viewModel.getUiState().getValue().selected);
            shown = texts(activity);
            // Once unfolded, the group lists Notes with its package and a Selected chip, then
            // Notes Sync. Only the selected lead carries the chip.
            assertEquals(List.of("Notes", "com.example.notes", "Selected", "Notes Sync", "com.example.notes.sync"), shown.subList(shown.indexOf("UID 10101") + 1, shown.indexOf("UID 10101") + 6));
            assertEquals(1, java.util.Collections.frequency(shown, "Selected"));

            row(activity, "Notes").performClick();
            assertTrue(activity.viewModel.getUiState().getValue().selected.isEmpty());
            // The second tap removes both the chip and the unfolded Notes Sync row.
            assertFalse(texts(activity).contains("Selected") || texts(activity).contains("Notes Sync"));
        }
    }

    @Test
    public void rowShowsTheAppIconAtTheSizeAsked() throws InterruptedException {
        Launcher.installSamples();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = start(controller);
            texts(activity);
            ViewGroup card = (ViewGroup) row(activity, "Camera");
            // The icon is the first child of the card's first child.
            ImageView icon = (ImageView) ((ViewGroup) card.getChildAt(0)).getChildAt(0);
            Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
            // ICON_SIZE is in dp, so it is multiplied by the display density and rounded to whole
            // pixels. A density of 2 would double it.
            int size = Math.round(AppIconContent.ICON_SIZE * activity.getResources().getDisplayMetrics().density);
            assertEquals(size, bitmap.getWidth());
            assertEquals(size, bitmap.getHeight());
        }
    }

    /** While there is a query the page shows the search's results; a tap on one collapses the search bar, then selects it. */
    @Test
    public void searchResultsShownAndATapCollapsesTheSearch() throws InterruptedException {
        Launcher.installSamples();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = start(controller);
            SearchViewModel viewModel = activity.viewModel;
            SelectionState search = viewModel.getUiState().getValue().state;
            // Copies the current SelectionState, changing only the query to "sync" and the mode to
            // EXPANDED.
            viewModel.updateSearchState(new SelectionState(search.title, "sync", SectionState.EXPANDED, search.progress, search.searchState));
            // Camera dropping out while Notes Sync appears shows that the results replaced the
            // full list.
            List<String> shown = await(activity, texts -> !texts.contains("Camera") && texts.contains("Notes Sync"));
            assertFalse(shown.contains("Camera"));
            assertTrue(shown.contains("Notes Sync"));

            // The row is found by its package text, which the results show. Tapping Notes Sync
            // selects its group's lead "com.example.notes", collapses the bar and keeps the query.
            row(activity, "com.example.notes.sync").performClick();
            UiState state = viewModel.getUiState().getValue();
            assertEquals(SectionState.COLLAPSED, state.state.mode);
            assertEquals("sync", state.state.query);
            assertEquals(java.util.Set.of("com.example.notes"), state.selected);
        }
    }

    /** A new query brings the list back to its first item. */
    @Test
    public void newQueryScrollsTheListToTheTop() throws InterruptedException {
        // Twelve apps with distinct uids make twelve groups, enough rows for the list to scroll.
        for (int i = 0; i < 12; i++) {
            Launcher.install("com.example.app" + i, "App " + i, "1.0", 1, 10200 + i);
        }
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = start(controller);
            search(activity, "app");
            // Waits until firstVisible is non-empty and App 0 is on screen.
            await(activity, texts -> !activity.viewModel.getUiState().getValue().firstVisible.isEmpty() && texts.contains("App 0"));
            View decor = activity.getWindow().getDecorView();
            // A fixed 480×400 layout gives the scroll view a viewport shorter than its rows, so
            // the scrollTo below can move it.
            decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 480, 400);
            View list = Launcher.find(decor, "App 0");
            // The list is the nearest ScrollView ancestor of the App 0 text.
            while (!(list instanceof android.widget.ScrollView)) {
                list = (View) list.getParent();
            }
            list.scrollTo(0, 300);
            assertEquals(300, list.getScrollY());

            // "ap" still matches every app, so only the query changes while App 0 stays first.
            search(activity, "ap");
            // The results pane may be shown anew (a new list) while the search loads: check the list shown now.
            await(activity, texts -> texts.contains("App 0") && shownList(decor).getScrollY() == 0);
            assertEquals(0, shownList(decor).getScrollY());
        }
    }

    /** A selected app's card in the results is as wide as one without its "Selected" chip: its title is laid out. */
    @Test
    public void aSelectedCardInTheResultsKeepsItsTitle() throws InterruptedException {
        Launcher.installSamples();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = start(controller);
            // Camera is selected before searching, so its result card carries the Selected chip.
            row(activity, "Camera").performClick();
            search(activity, "cam");
            // Notes gone and Selected present means only the Camera result is shown, with its
            // chip.
            await(activity, texts -> !texts.contains("Notes") && texts.contains("Selected"));
            View decor = activity.getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 480, 800);
            // A width above zero, after a real 480×800 layout, shows the title still got space
            // beside the chip.
            assertTrue(Launcher.find(decor, "Camera").getWidth() > 0);
        }
    }

    /** The scrolling list that shows "App 0". */
    static View shownList(View decor) {
        // Looked up afresh on every call, because the results pane may be replaced while the
        // search loads.
        View list = Launcher.find(decor, "App 0");
        while (!(list instanceof android.widget.ScrollView)) {
            list = (View) list.getParent();
        }
        return list;
    }

    static void search(MainActivity activity, String query) {
        // Same copy-and-replace of SelectionState as in
        // searchResultsShownAndATapCollapsesTheSearch, with the given query.
        SelectionState search = activity.viewModel.getUiState().getValue().state;
        activity.viewModel.updateSearchState(new SelectionState(search.title, query, SectionState.EXPANDED, search.progress, search.searchState));
    }
}
