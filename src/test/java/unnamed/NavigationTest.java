/*
 * Drives MainActivity's Compose UI through its Android views under Robolectric, using typed text,
 * clicks by text or content description, back key events, swipes and list scrolling. Every action
 * helper ends with `settle()`, which pumps the main looper until the view model's UI state shows
 * that loading and searching have finished. Assertions then read the visible texts in tree order,
 * the UI state's search state and mode, the effective alpha of titles, and counts of TextViews
 * with a given text. The `find`, `all` and `overflowIcon` helpers walk the view tree depth first,
 * checking a parent before its children.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * A fresh activity is built for every test by `start()`.
     */
    MainActivity activity;

    @Before
    public void start() throws InterruptedException {
        // Samples must be installed before the activity is built so its first load sees them.
        Launcher.installSamples();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first settle waits until the app list has loaded; otherwise early assertions could
        // see an empty list.
        settle();
    }

    /** Lets the search (on the Default dispatcher) and the recomposition it causes finish. */
    void settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // `&&` binds tighter than `||`, so the first ten passes always run whatever `busy()` says.
        // After that, the loop continues only while `busy()` holds and the 10-second deadline has
        // not passed. Each pass drains the main looper and then sleeps 10 ms, so work on the
        // Default dispatcher can post its result back.
        for (int i = 0; i < 10 || busy() && System.currentTimeMillis() < deadline; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // A final drain applies anything posted during the last sleep.
        ShadowLooper.idleMainLooper();
    }

    /** The apps are still loading, or a search is running. */
    boolean busy() {
        UiState state = activity.viewModel.getUiState().getValue();
        // An empty `firstAll` counts as still loading, and state LOAD means a search is running.
        return state.firstAll.isEmpty() || state.state.searchState == SearchState.LOAD;
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    List<String> texts() {
        return Launcher.texts(root());
    }

    static <T extends View> T find(View view, Class<T> type, String text) {
        // A null text matches any view of the type. Otherwise the text is compared with a
        // TextView's text, or else with the content description, where a missing description
        // counts as an empty string. The view itself is tested before its children, so the result
        // is the first match in pre-order.
        if (type.isInstance(view) && (text == null || text.contentEquals(view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription() == null ? "" : view.getContentDescription()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no view matched; the callers use the result directly.
        return null;
    }

    /** The view a click on the text reaches: the text's own view or the nearest clickable parent. */
    void click(View view) throws InterruptedException {
        // Walks up from the text's view to the first ancestor with a click listener, which is
        // where a tap on that text would be handled.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    void type(String text) throws InterruptedException {
        // The first EditText in the tree is taken to be the search field.
        find(root(), EditText.class, null).setText(text);
        settle();
    }

    void back() throws InterruptedException {
        // Both key-down and key-up go through the window callback, as a real key press would, so
        // the activity's back handling sees a complete press.
        activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    @Test
    public void typingPartOfALabelShowsThatAppsGroupOnly() throws InterruptedException {
        assertTrue(texts().containsAll(List.of("Notes", "Camera")));
        type("cam");
        assertTrue(texts().contains("Camera"));
        assertFalse(texts().contains("Notes"));
        assertEquals(SearchState.SHOW, activity.viewModel.getUiState().getValue().state.searchState);
    }

    @Test
    public void switchingDestinationShowsTheOtherPageAndBackReturns() throws InterruptedException {
        click(find(root(), TextView.class, "Settings"));
        assertFalse(texts().contains("Notes"));
        back();
        assertTrue(texts().contains("Notes"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void swipingPastHalfTheWidthGoesBack() throws InterruptedException {
        click(find(root(), TextView.class, "Settings"));
        // The swipe is sent to the ComposeView's first child, the view that hosts the composed
        // page.
        View page = ((ViewGroup) find(root(), ComposeView.class, null)).getChildAt(0);
        // 30% of the width stays below the half-width threshold, so the Settings page must still
        // be shown; 70% passes it and returns to the list.
        swipe(page, 0.3f);
        assertFalse(texts().contains("Notes"));
        swipe(page, 0.7f);
        assertTrue(texts().contains("Notes"));
    }

    void swipe(View view, float fraction) throws InterruptedException {
        long time = SystemClock.uptimeMillis();
        // For example, a width of 1000 and fraction 0.7 gives moves to x = 350 and then x = 700 at
        // y = 10, with events 10 ms apart.
        float end = view.getWidth() * fraction;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0.0f, 10.0f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, end / 2, 10.0f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, end, 10.0f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, end, 10.0f, 0));
        settle();
    }

    @Test
    public void emptyQueryGoesBackToTheDefaultState() throws InterruptedException {
        type("notes");
        // Typing and then clearing the query must leave the search state at DEFAULT, and in that
        // state no "Notes" text is expected.
        type("");
        assertEquals(SearchState.DEFAULT, activity.viewModel.getUiState().getValue().state.searchState);
        assertFalse(texts().contains("Notes"));
    }

    @Test
    public void queryWithoutMatchShowsTheEmptyState() throws InterruptedException {
        type("calendar");
        assertEquals(SearchState.EMPTY, activity.viewModel.getUiState().getValue().state.searchState);
        assertFalse(texts().contains("Notes") || texts().contains("Camera"));
    }

    @Test
    public void clearIconEmptiesTheQuery() throws InterruptedException {
        type("cam");
        // The clear icon has no text, so it is found by its content description.
        click(find(root(), View.class, "Search Cleanup"));
        assertEquals("", find(root(), EditText.class, null).getText().toString());
        assertEquals("", activity.viewModel.getUiState().getValue().state.query);
    }

    @Test
    public void cancelAndBackCollapseTheSearch() throws InterruptedException {
        type("cam");
        // The cancel button is labelled with the platform's cancel string, so the label is looked
        // up rather than written out.
        click(find(root(), TextView.class, activity.getString(android.R.string.cancel)));
        assertEquals(SectionState.COLLAPSED, activity.viewModel.getUiState().getValue().state.mode);
        assertTrue(texts().containsAll(List.of("Notes", "Camera")));
        type("cam");
        // Back during an active search must only collapse the search and must not finish the
        // activity.
        back();
        assertEquals(SectionState.COLLAPSED, activity.viewModel.getUiState().getValue().state.mode);
        assertFalse(activity.isFinishing());
    }
    @Test
    public void largeBarShowsTheDestinationsTitle() throws InterruptedException {
        // The first text in tree order is the large bar's title, which changes with the
        // destination.
        assertEquals("Apps", texts().get(0));
        click(find(root(), TextView.class, "Settings"));
        assertEquals("Settings", texts().get(0));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h900dp")
    public void scrollingTheListCollapsesTheLargeBarAndScrollingBackOpensIt() throws InterruptedException {
        // Collects every TextView reading "Apps", in tree order.
        List<TextView> titles = all(root(), "Apps", new ArrayList<>());
        // The bar's small title, then its large title (the destination bar's label comes last).
        TextView small = titles.get(0);
        TextView large = titles.get(1);
        assertEquals(1.0f, shownAlpha(large), 0.0f);
        android.widget.ScrollView list = find(root(), android.widget.ScrollView.class, null);
        // Scrolling by the full height of the list's content moves the list to its end, far enough
        // to collapse the bar.
        list.scrollTo(0, list.getChildAt(0).getHeight());
        settle();
        // `shownAlpha` is used because the fade may be applied to a container of the title rather
        // than to the title itself.
        assertEquals(0.0f, shownAlpha(large), 0.0f);
        assertEquals(1.0f, shownAlpha(small), 0.0f);
        list.scrollTo(0, 0);
        settle();
        assertEquals(1.0f, shownAlpha(large), 0.0f);
    }

    @Test
    public void sidebarToggleFlipsItsDescription() throws InterruptedException {
        click(find(root(), View.class, "Sidebar collapsed"));
        assertTrue(find(root(), View.class, "Sidebar expanded") != null);
        click(find(root(), View.class, "Sidebar expanded"));
        assertTrue(find(root(), View.class, "Sidebar collapsed") != null);
    }

    @Test
    public void overflowMenuListsTheAppsAndATapDismissesIt() throws InterruptedException {
        // With the menu closed, this counts the "Camera" texts already shown; opening the menu
        // must add exactly one more.
        List<TextView> before = all(root(), "Camera", new ArrayList<>());
        click(overflowIcon(root()));
        List<TextView> open = all(root(), "Camera", new ArrayList<>());
        assertEquals(before.size() + 1, open.size());
        // Removing the closed-state views leaves only the menu's own entry, which is then tapped.
        open.removeAll(before);
        click(open.get(0));
        assertEquals(before.size(), all(root(), "Camera", new ArrayList<>()).size());
    }

    @Test
    public void backClosesTheOpenMenuAndNotTheActivity() throws InterruptedException {
        int closed = all(root(), "Camera", new ArrayList<>()).size();
        click(overflowIcon(root()));
        back();
        assertEquals(closed, all(root(), "Camera", new ArrayList<>()).size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aTouchOrClickOutsideTheMenuClosesItAndGoesNoFurther() throws InterruptedException {
        int closed = all(root(), "Camera", new ArrayList<>()).size();
        click(overflowIcon(root()));
        TextView settings = find(root(), TextView.class, "Settings");
        int[] at = new int[2];
        settings.getLocationInWindow(at);
        long time = SystemClock.uptimeMillis();
        // The touch lands 1 pixel inside Settings' top-left corner and is dispatched from the
        // root, so it reaches whatever covers that point while the menu is open.
        root().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1, 0));
        root().dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, at[0] + 1, at[1] + 1, 0));
        settle();
        assertEquals(closed, all(root(), "Camera", new ArrayList<>()).size());
        click(overflowIcon(root()));
        // Clicking Settings with the menu open must close the menu only; the title stays "Apps",
        // so no navigation happened.
        click(settings);
        assertEquals(closed, all(root(), "Camera", new ArrayList<>()).size());
        assertEquals("Apps", texts().get(0));
    }

    /** The overflow menu's icon: the only plain icon view with its own click listener. */
    static View overflowIcon(View view) {
        // Comparing `getClass()` with `View.class` excludes subclasses such as TextView, so only
        // plain View instances can match.
        if (view.getClass() == View.class && view.hasOnClickListeners()) {
            return view;
        }
        // The ViewGroup test sits in the loop condition, so leaf views skip the loop and return
        // null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = overflowIcon(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The alpha a view is shown with: its own times its parents'. */
    static float shownAlpha(View view) {
        // The multiplication follows parents up to one that is not a View. For example, alpha 0.5
        // inside a parent at 0.5 under an opaque root gives 0.25.
        return view.getAlpha() * (view.getParent() instanceof View ? shownAlpha((View) view.getParent()) : 1.0f);
    }

    static List<TextView> all(View view, String text, List<TextView> out) {
        // Only TextView text is compared, not content descriptions. Matches are appended in
        // pre-order to the passed list, which is returned so calls can start from a new list
        // inline.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), text, out);
        }
        return out;
    }
}
