/*
 * Exercises MainActivity's config page under Robolectric, through its real view tree. Helpers walk
 * the decor view depth-first to find the first view of a type, the last EditText, or a TextView
 * with an exact text. Each interaction is followed by idling the main looper, so pending UI work
 * lands before assertions read the views or the HideConfig held in the activity's configStore.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConfigPageTest {
    /**
     * Banner text shown while the config differs from the saved one; tapping the banner saves.
     */
    static final String UNSAVED = "Unsaved changes: tap to save";

    /** The config page: MainActivity's first destination. */
    private static View show(MainActivity activity) {
        // Idling first lets the activity finish its pending work before the view tree is searched.
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    /**
     * Searches depth-first, checking each view before its children, and returns the first match or
     * null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The config text field: the last of the page's text fields. */
    static EditText configText(View view) {
        // Unlike find, the loop goes on after a match and overwrites last with each later non-null
        // result, so the last EditText in child order wins. An EditText is returned at once,
        // without searching inside it.
        EditText last = null;
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = configText(((ViewGroup) view).getChildAt(i));
                last = found != null ? found : last;
            }
        }
        return last;
    }

    private static TextView text(View view, String text) {
        // Matches only when the whole text equals the string, not a part of it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static HideConfig config(MainActivity activity) {
        return ((TextRequest) activity.configStore.emitter.state.getValue()).config;
    }

    @Test
    public void anEditShowsTheBannerOverTheAppsAndSavingKeepsItAfterARestart() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Launcher.texts must list the banner before this app's package name, so the banner
            // sits above the app entries.
            View page = show(AppListPageTest.start(controller));
            assertFalse(Launcher.texts(page).contains(UNSAVED));
            // Only com.a comes before the header, so it is the sole ungrouped package; 10001
            // belongs to the work group.
            configText(page).setText("com.a\n[work]\n10001");
            ShadowLooper.idleMainLooper();
            assertEquals(Collections.singletonList("com.a"), config(controller.get()).packages);
            List<String> shown = Launcher.texts(page);
            assertTrue(shown.indexOf(UNSAVED) >= 0 && shown.indexOf(UNSAVED) < shown.indexOf(controller.get().getPackageName()));
            ((View) text(page, UNSAVED).getParent()).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse(Launcher.texts(page).contains(UNSAVED));
        }
        // After a restart the field shows the saved text and the config is parsed from it. No
        // banner shows, since nothing differs.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View page = show(controller.get());
            assertEquals("com.a\n[work]\n10001", configText(page).getText().toString());
            assertEquals(Collections.singletonList(new LabelGroup("work", Collections.emptyList(), Collections.singletonList("10001"))), config(controller.get()).groups);
            assertFalse(Launcher.texts(page).contains(UNSAVED));
        }
    }

    @Test
    public void theSwitchFlipsTheConfigsBooleanAndFlippingBackLeavesNothingUnsaved() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View page = show(controller.get());
            // The first click turns enabled on and brings up the banner. The second click restores
            // the saved value, so the config again equals the saved one and the banner goes away.
            find(page, Switch.class).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(config(controller.get()).enabled);
            assertTrue(find(page, Switch.class).isChecked());
            assertTrue(Launcher.texts(page).contains(UNSAVED));
            find(page, Switch.class).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse(config(controller.get()).enabled);
            assertFalse(Launcher.texts(page).contains(UNSAVED));
        }
    }
}
