package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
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
        await(activity, shown -> shown.contains(activity.getPackageName()));
        return activity;
    }

    /** Runs the main looper until the screen's texts pass the check (the list's work ends on other threads). */
    static List<String> await(MainActivity activity, Predicate<List<String>> check) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        List<String> shown = texts(activity);
        while (!check.test(shown) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shown = texts(activity);
        }
        return shown;
    }

    static List<String> texts(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return Launcher.texts(activity.getWindow().getDecorView());
    }

    /** The view of the group whose title is title: the clickable row around the title's text. */
    static View row(MainActivity activity, String title) {
        View view = find(activity.getWindow().getDecorView(), title);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void listShowsGroupsAndTapsToggleTheSelection() throws InterruptedException {
        Launcher.installSamples();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = start(controller);
            List<String> shown = texts(activity);
            // Notes and Notes Sync share uid 10101: one group, led by Notes, that lists its apps under the lead's card.
            int camera = shown.indexOf("Camera");
            assertEquals(List.of("Camera", "4.0 (40)", "com.example.camera", "UID 10102",
                    "Notes", "1.2 (12)", "com.example.notes", "UID 10101", "Notes", "com.example.notes", "Notes Sync", "com.example.notes.sync"), shown.subList(camera, camera + 12));
            assertFalse(shown.contains("Selected"));

            row(activity, "Notes").performClick();
            assertEquals(java.util.Set.of("com.example.notes"), activity.viewModel.getUiState().getValue().selected);
            shown = texts(activity);
            assertEquals(List.of("Notes", "com.example.notes", "Selected", "Notes Sync"), shown.subList(shown.indexOf("UID 10101") + 1, shown.indexOf("UID 10101") + 5));
            assertEquals(1, java.util.Collections.frequency(shown, "Selected"));

            row(activity, "Notes").performClick();
            assertTrue(activity.viewModel.getUiState().getValue().selected.isEmpty());
            assertFalse(texts(activity).contains("Selected"));
        }
    }

    @Test
    public void rowShowsTheAppIconAtTheSizeAsked() throws InterruptedException {
        Launcher.installSamples();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = start(controller);
            texts(activity);
            ViewGroup card = (ViewGroup) row(activity, "Camera");
            ImageView icon = (ImageView) ((ViewGroup) card.getChildAt(0)).getChildAt(0);
            Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
            int size = Math.round(qe.ICON_SIZE * activity.getResources().getDisplayMetrics().density);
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
            viewModel.updateSearchState(new SelectionState(search.title, "sync", SectionState.EXPANDED, search.progress, search.searchState));
            List<String> shown = await(activity, texts -> !texts.contains("Camera") && texts.contains("Notes Sync"));
            assertFalse(shown.contains("Camera"));
            assertTrue(shown.contains("Notes Sync"));

            row(activity, "com.example.notes.sync").performClick();
            UiState state = viewModel.getUiState().getValue();
            assertEquals(SectionState.COLLAPSED, state.state.mode);
            assertEquals("sync", state.state.query);
            assertEquals(java.util.Set.of("com.example.notes"), state.selected);
        }
    }

    /** A selectable row (kind 0) toggles its group in the selection state it is given. */
    @Test
    public void selectableRowTogglesItsGroup() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PackageGroup notes = SearchTest.group(SearchTest.entry("com.example.notes", "Notes", 10101));
        notes.header.packageInfo.versionName = "1.2";
        androidx.compose.runtime.MutableState selection = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.util.Set.of(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        List<PackageGroup> items = List.of(notes);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            LazyLists.column(0, 0, null, null, composer, null, scope -> {
                ((LazyItemsBuilder) scope).items(1, null, null, new ItemListContent(items, selection, java.util.Set.of(), "Selected", id -> kotlin.Unit.INSTANCE, items));
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, false);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        View row = find(activity.getWindow().getDecorView(), "Notes");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertEquals(java.util.Set.of("com.example.notes"), selection.getValue());
        ShadowLooper.idleMainLooper();
        row.performClick();
        assertEquals(java.util.Set.of(), selection.getValue());
    }

    /** A new query brings the list back to its first item. */
    @Test
    public void newQueryScrollsTheListToTheTop() throws InterruptedException {
        for (int i = 0; i < 12; i++) {
            Launcher.install("com.example.app" + i, "App " + i, "1.0", 1, 10200 + i);
        }
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = start(controller);
            search(activity, "app");
            await(activity, texts -> !activity.viewModel.getUiState().getValue().firstVisible.isEmpty() && texts.contains("App 0"));
            View decor = activity.getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 480, 400);
            View list = find(decor, "App 0");
            while (!(list instanceof android.widget.ScrollView)) {
                list = (View) list.getParent();
            }
            list.scrollTo(0, 300);
            assertEquals(300, list.getScrollY());

            search(activity, "ap");
            View scrolled = list;
            await(activity, texts -> scrolled.getScrollY() == 0);
            assertEquals(0, list.getScrollY());
        }
    }

    static void search(MainActivity activity, String query) {
        SelectionState search = activity.viewModel.getUiState().getValue().state;
        activity.viewModel.updateSearchState(new SelectionState(search.title, query, search.mode, search.progress, search.searchState));
    }
}
