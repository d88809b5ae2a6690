package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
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
        ComponentActivityKt.setContent(activity, null, page);
        ShadowLooper.idleMainLooper();
        return Launcher.texts(activity.getWindow().getDecorView());
    }


    /** The version line's colour of a UserCard drawn in the style the saved settings give. */
    private static int cardVersionColor(Activity activity) {
        byte variant = ScreenSettings.load(activity).styleVariant();
        show(activity, (composer, changed) -> new UserCard(null, 10101, "Notes", "1.2", 12L, "com.example.notes", 0, 0, variant).invoke(composer, 0));
        return Launcher.find(activity.getWindow().getDecorView(), "1.2 (12)").getCurrentTextColor();
    }

    /** The texts of the settings page, reached through the root's Settings destination. */
    private static List<String> openSettings(Activity activity) {
        ShadowLooper.idleMainLooper();
        View view = Launcher.find(activity.getWindow().getDecorView(), "Settings");
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
        return Launcher.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void uiStyleSettingShowsOnSettingsPageSwitchesCardStyleAndStaysAfterRecreation() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            List<String> shown = openSettings(controller.get());
            assertEquals(Arrays.asList("UI style", "Material", "About", "About this app"), shown.subList(shown.indexOf("UI style"), shown.indexOf("UI style") + 4));
            int materialColor = cardVersionColor(controller.get());

            ScreenSettings.saveUiMode(controller.get(), UiMode.Miuix);
            controller.recreate();
            ShadowLooper.idleMainLooper();

            shown = openSettings(controller.get());
            assertEquals(Arrays.asList("UI style", "Miuix", "About", "About this app"), shown.subList(shown.indexOf("UI style"), shown.indexOf("UI style") + 4));
            assertNotEquals(materialColor, cardVersionColor(controller.get()));
        }
    }

    @Test
    public void buttonPageShowsThreeTitledGroupsAndRunsEachButtonsAction() {
        List<String> clicked = new ArrayList<>();
        ButtonActions actions = new ButtonActions(null, null, null, () -> {
            clicked.add("filled 4");
            return Unit.INSTANCE;
        }, null, null, null, null, () -> {
            clicked.add("plain 5");
            return Unit.INSTANCE;
        });
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(Arrays.asList("Filled buttons", "Filled 1", "Filled 2", "Filled 3", "Filled 4",
                    "Plain buttons", "Plain 1", "Plain 2", "Plain 3", "Plain 4", "Plain 5", "Plain 6",
                    "Tonal buttons", "Tonal 1", "Tonal 2", "Tonal 3", "Tonal 4", "Tonal 5", "Tonal 6"), show(controller.get(), new ButtonPage(actions)));

            View root = controller.get().getWindow().getDecorView();
            ((View) Launcher.find(root, "Plain 5").getParent()).performClick();
            ((View) Launcher.find(root, "Filled 4").getParent()).performClick();
            ((View) Launcher.find(root, "Tonal 6").getParent()).performClick();
            assertEquals(Arrays.asList("plain 5", "filled 4"), clicked);
        }
    }

    @Test
    public void everyButtonButPlainFiveShowsItsLabelInTheAccentColour() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            show(controller.get(), new ButtonPage(new ButtonActions()));
            View root = controller.get().getWindow().getDecorView();
            int accent = Launcher.find(root, "Filled 1").getCurrentTextColor();
            assertEquals(accent, Launcher.find(root, "Plain 4").getCurrentTextColor());
            assertEquals(accent, Launcher.find(root, "Tonal 6").getCurrentTextColor());
            assertNotEquals(accent, Launcher.find(root, "Plain 5").getCurrentTextColor());
        }
    }

    @Test
    public void infoRowShowsTheLabelOrTheFallbackWhenTheLabelIsBlank() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(Arrays.asList("Label", "Notes"), show(controller.get(), new ComposableSwitchLambda("Notes", (byte) 5)));
            assertEquals(Arrays.asList("Label", "Unknown"), show(controller.get(), new ComposableSwitchLambda(" \t", (byte) 5)));
        }
    }
}
