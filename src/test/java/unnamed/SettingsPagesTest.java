/*
 * Runs MainActivity under Robolectric and checks the settings destination, the UI style switch and
 * the button page by reading and clicking the views behind the composed UI. Each helper idles the
 * main looper before it reads views, because composition and click handling run as posted work;
 * await keeps idling for up to 10 s because the app list loads on another thread. The style test
 * depends on order: the card padding is read under the first style, the style is switched, and the
 * padding and the style row are read again after the activity is recreated.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private static List<String> show(Activity activity, kotlin.jvm.functions.Function2 page) {
        // The new content replaces what the activity showed; idling lets the first composition and
        // layout run before texts are collected from the decor view.
        ComponentActivityKt.setContent(activity, null, page);
        ShadowLooper.idleMainLooper();
        return Launcher.texts(activity.getWindow().getDecorView());
    }


    /** Idles the main looper until the text shows, as the app list loads on a background thread. */
    private static TextView await(Activity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        TextView view = null;
        // Returns null if the text never appears before the deadline, and cardPadding then throws
        // on it.
        while (view == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            view = Launcher.find(activity.getWindow().getDecorView(), text);
        }
        return view;
    }

    /** The top padding of the app card that shows the version text: each UI style pads its card differently. */
    private static int cardPadding(Activity activity, String version) throws InterruptedException {
        // The version text's grandparent is taken as the card, whose top padding depends on the
        // style.
        return ((View) await(activity, version).getParent().getParent()).getPaddingTop();
    }

    /** Taps the view with the text, or its nearest clickable parent. */
    private static void tap(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        View view = Launcher.find(activity.getWindow().getDecorView(), text);
        // Walks up until an ancestor has a click listener; the text must be on screen, otherwise
        // find yields null and the loop throws.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling again lets the state change from the click recompose before the caller reads
        // views.
        ShadowLooper.idleMainLooper();
    }

    /** The texts from the UI style row on, after the settings destination is opened (when it is not shown yet). */
    private static List<String> settingsRows(Activity activity, int count) {
        // Settings is tapped only when the UI style row is absent, so calling this while already
        // on the settings page does not navigate away.
        if (Launcher.find(activity.getWindow().getDecorView(), "UI style") == null) {
            tap(activity, "Settings");
        }
        List<String> shown = Launcher.texts(activity.getWindow().getDecorView());
        // count counts rows from UI style on; for example, 4 gives UI style, its value, About and
        // About this app.
        return shown.subList(shown.indexOf("UI style"), shown.indexOf("UI style") + count);
    }

    @Test
    public void uiStyleRowSwitchesTheCardStyleAndTheStyleStaysAfterRecreation() throws InterruptedException {
        // Installs one app so the app list has a card whose version text is "1.2 (12)", the
        // version name with the code in brackets.
        Launcher.install("org.example.notes", "Notes", "1.2", 12, 10101);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            int materialPadding = cardPadding(controller.get(), "1.2 (12)");
            assertEquals(Arrays.asList("UI style", "Material", "About", "About this app"), settingsRows(controller.get(), 4));

            // Tapping the row switches to the second style and recreates the activity.
            tap(controller.get(), "UI style");
            ShadowLooper.idleMainLooper();
            // The activity is recreated on the page it showed.
            assertNotNull(Launcher.find(controller.get().getWindow().getDecorView(), "Miuix"));
            tap(controller.get(), "Apps");
            // Back on the app list, the card's top padding must differ from the one measured under
            // the first style.
            assertNotEquals(materialPadding, cardPadding(controller.get(), "1.2 (12)"));

            controller.recreate();
            // After recreation the row still names the second style, so the choice outlives the
            // activity.
            assertEquals(Arrays.asList("UI style", "Miuix"), settingsRows(controller.get(), 2));
        }
    }

    @Test
    public void settingsDestinationShowsTheButtonPagesThreeTitledGroups() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Of the 23 rows, the first four are the style and About rows and the rest are the
            // three titled button groups.
            List<String> shown = settingsRows(controller.get(), 23);
            assertEquals(Arrays.asList("Filled buttons", "Filled 1", "Filled 2", "Filled 3", "Filled 4",
                    "Plain buttons", "Plain 1", "Plain 2", "Plain 3", "Plain 4", "Plain 5", "Plain 6",
                    "Tonal buttons", "Tonal 1", "Tonal 2", "Tonal 3", "Tonal 4", "Tonal 5", "Tonal 6"), shown.subList(4, 23));
        }
    }

    @Test
    public void eachButtonRunsItsOwnAction() {
        List<String> clicked = new ArrayList<>();
        // Only two of the nine action slots get lambdas and the rest stay null; the clicks show
        // that the fourth slot is Filled 4 and the ninth is Plain 5.
        ButtonActions actions = new ButtonActions(null, null, null, () -> {
            clicked.add("filled 4");
            return Unit.INSTANCE;
        }, null, null, null, null, () -> {
            clicked.add("plain 5");
            return Unit.INSTANCE;
        });
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            show(controller.get(), new ButtonPage(actions));

            View root = controller.get().getWindow().getDecorView();
            ((View) Launcher.find(root, "Plain 5").getParent()).performClick();
            ((View) Launcher.find(root, "Filled 4").getParent()).performClick();
            ((View) Launcher.find(root, "Tonal 6").getParent()).performClick();
            // The Tonal 6 click has no action and adds nothing; the list follows the order of the
            // clicks.
            assertEquals(Arrays.asList("plain 5", "filled 4"), clicked);
        }
    }

    @Test
    public void everyButtonButPlainFiveShowsItsLabelInTheAccentColour() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            show(controller.get(), new ButtonPage(new ButtonActions()));
            View root = controller.get().getWindow().getDecorView();
            // Filled 1's text colour is taken as the accent and compared with labels in the other
            // groups.
            int accent = Launcher.find(root, "Filled 1").getCurrentTextColor();
            assertEquals(accent, Launcher.find(root, "Plain 4").getCurrentTextColor());
            assertEquals(accent, Launcher.find(root, "Tonal 6").getCurrentTextColor());
            assertNotEquals(accent, Launcher.find(root, "Plain 5").getCurrentTextColor());
        }
    }

    @Test
    public void infoRowShowsTheLabelOrTheFallbackWhenTheLabelIsBlank() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Byte 5 selects the info row; a label of spaces and a tab counts as blank and shows
            // Unknown.
            assertEquals(Arrays.asList("Label", "Notes"), show(controller.get(), new ComposableSwitchLambda("Notes", (byte) 5)));
            assertEquals(Arrays.asList("Label", "Unknown"), show(controller.get(), new ComposableSwitchLambda(" \t", (byte) 5)));
        }
    }
}
