/*
 * Checks that the app's colours follow the theme by rendering real screens under Robolectric and
 * reading colours back from the Android views. A label's current text colour is compared with the
 * scheme's primary, and the root's ColorDrawable with its background. Expected values come
 * straight from ThemeUtils.defaultColorScheme or DynamicThemes.schemeFromSeed, cut to ARGB by
 * argb. The themed helper installs AppTheme with an AnimatedColors whose state fields the tests
 * then change. Each read first idles the main looper so the recomposition has happened. Night mode
 * is switched through the resource qualifiers and an activity recreate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.materialkolor.contrast.Contrast;
import com.materialkolor.utils.ColorUtils;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * A colour packed with its ARGB in the upper 32 bits and zero below, the layout that argb
     * reads back.
     */
    private static final long SEED = 0xFF00A86BL << 32;


    /**
     * The unsigned shift and the int cast keep exactly the upper 32 bits, so an opaque colour
     * comes out as a negative int, like Android's colour ints.
     */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The button page under the theme: its accent-coloured label shows the scheme's primary colour. */
    private static int primaryShown(ActivityController<MainActivity> controller) {
        // Runs pending recompositions first; without the idle, the label could still carry the
        // previous theme's colour.
        ShadowLooper.idleMainLooper();
        return Launcher.find(controller.get().getWindow().getDecorView(), "Filled 1").getCurrentTextColor();
    }

    /** The colour behind the screen: the composed root's background, which fills the window's content down to its bottom edge. */
    private static int backgroundShown(ActivityController<MainActivity> controller) {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The screen sits two levels below the content view; if the tree is shallower, getChildAt
        // gives null and the call fails.
        View screen = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(content.getHeight(), screen.getHeight());
        // A background that is not a plain ColorDrawable fails the test with a ClassCastException.
        return ((ColorDrawable) screen.getBackground()).getColor();
    }

    private static int schemeBackground(boolean dark) {
        // color18 of the default scheme, unwrapped from its state and cut to ARGB, is what
        // backgroundShown must match.
        return argb(((Color) ThemeUtils.defaultColorScheme(dark, null).color18.getValue()).value);
    }

    /** The contrast ratio of fg (its alpha laid over bg) on bg, as the colour library reckons it from their tones. */
    private static double contrast(int fg, int bg) {
        // The foreground is laid over the background channel by channel before measuring. With
        // alpha 128 (a ≈ 0.502), a red of 255 over a red of 0 gives round(128.0) = 128. An opaque
        // foreground passes through unchanged, since a is 1.
        float a = android.graphics.Color.alpha(fg) / 255.0f;
        int shown = android.graphics.Color.rgb(Math.round(android.graphics.Color.red(fg) * a + android.graphics.Color.red(bg) * (1 - a)),
                Math.round(android.graphics.Color.green(fg) * a + android.graphics.Color.green(bg) * (1 - a)), Math.round(android.graphics.Color.blue(fg) * a + android.graphics.Color.blue(bg) * (1 - a)));
        // Both colours are reduced to L* tones, and the ratio comes from the tones alone, so hue
        // plays no part.
        return Contrast.INSTANCE.ratioOfTones(ColorUtils.INSTANCE.lstarFromArgb(shown), ColorUtils.INSTANCE.lstarFromArgb(bg));
    }

    private static AnimatedColors themed(ActivityController<MainActivity> controller, ThemeMode mode, Color seed) {
        // TonalSpot and Default are fixed for every test; the returned object is what the tests
        // mutate to switch modes.
        AnimatedColors colors = new AnimatedColors(mode, seed, PaletteStyle.TonalSpot, ContrastLevel.Default);
        // Replaces whatever MainActivity composed with the button page under the given colours.
        ComponentActivityKt.setContent(controller.get(), null, new AppTheme(colors, new ButtonPage(new ButtonActions())));
        return colors;
    }

    @Test
    public void systemNightModeChangesTheColoursOfTheAppsScreen() {
        // Closing the controller at the end of the block ends the activity even when an assertion
        // fails.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            // The click goes to the label's parent view. The later lookups of "Filled 1" and "UI
            // style" depend on what that click opens.
            View settings = Launcher.find(controller.get().getWindow().getDecorView(), "Settings");
            ((View) settings.getParent()).performClick();
            int day = primaryShown(controller);
            assertEquals(argb(ThemeUtils.defaultColorScheme(false, null).getColor1()), day);
            assertEquals(schemeBackground(false), backgroundShown(controller));

            // The qualifier reaches the activity only once recreate builds it again under the new
            // configuration.
            RuntimeEnvironment.setQualifiers("+night");
            controller.recreate();
            assertEquals(argb(ThemeUtils.defaultColorScheme(true, null).getColor1()), primaryShown(controller));
            // Guards against both schemes sharing a primary, which would let the previous check
            // pass without any change.
            assertNotEquals(day, primaryShown(controller));
            // The screen is on the night scheme's dark background; the title, a text in the platform's own colour and the sidebar icon read on it.
            int night = backgroundShown(controller);
            assertEquals(schemeBackground(true), night);
            // An L* below 50 puts the background on the dark half of the tone scale.
            assertTrue(ColorUtils.INSTANCE.lstarFromArgb(night) < 50.0);
            View root = controller.get().getWindow().getDecorView();
            // Texts must reach a ratio of 4.5 on the night background; the sidebar icon's
            // background must reach 3.0.
            assertTrue(contrast(Launcher.find(root, "Settings").getCurrentTextColor(), night) >= 4.5);
            assertTrue(contrast(Launcher.find(root, "UI style").getCurrentTextColor(), night) >= 4.5);
            ArrayList<View> sidebar = new ArrayList<>();
            // Views are matched by content description, and get(0) throws if no view carries
            // "Sidebar collapsed".
            root.findViewsWithText(sidebar, "Sidebar collapsed", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertTrue(contrast(((ColorDrawable) sidebar.get(0).getBackground()).getColor(), night) >= 3.0);
        }
    }

    @Test
    public void systemModesFollowTheDarkOverrideAndSeedModesTheSeedColour() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // In System mode with no override, the light default scheme is shown even though a
            // seed is given. Setting darkOverride to TRUE switches to the dark default.
            AnimatedColors colors = themed(controller, ThemeMode.System, new Color(SEED));
            assertEquals(argb(ThemeUtils.defaultColorScheme(false, null).getColor1()), primaryShown(controller));
            colors.darkOverride.setValue(Boolean.TRUE);
            assertEquals(argb(ThemeUtils.defaultColorScheme(true, null).getColor1()), primaryShown(controller));

            // The override stays TRUE, so SeedSystem picks the dark seed scheme, while SeedLight
            // gives the light one regardless.
            colors.themeMode.setValue(ThemeMode.SeedSystem);
            assertEquals(argb(DynamicThemes.schemeFromSeed(SEED, PaletteStyle.TonalSpot, ContrastLevel.Default, true).getColor1()), primaryShown(controller));
            colors.themeMode.setValue(ThemeMode.SeedLight);
            assertEquals(argb(DynamicThemes.schemeFromSeed(SEED, PaletteStyle.TonalSpot, ContrastLevel.Default, false).getColor1()), primaryShown(controller));
        }
    }

    @Test
    public void seedModeWithoutSeedColourFallsBackToTheThemesOwnScheme() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // With a null seed, a seed mode still follows its own darkness but falls back to the
            // default dark scheme.
            themed(controller, ThemeMode.SeedDark, null);
            assertEquals(argb(ThemeUtils.defaultColorScheme(true, null).getColor1()), primaryShown(controller));
        }
    }

    @Test
    public void bothCardStylesTakeTheirColoursFromTheThemeMode() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The content is built by hand: two UserCards whose last arguments are 0 and 1. Each
            // shows its version name and code as text such as "1.2 (12)", which is how the labels
            // are found below.
            AnimatedColors colors = new AnimatedColors(ThemeMode.Light, null, PaletteStyle.TonalSpot, ContrastLevel.Default);
            ComponentActivityKt.setContent(controller.get(), null, new AppTheme(colors, (composer, changed) -> {
                new UserCard(null, 10101, "Notes", "1.2", 12L, "com.example.notes", 0, 0, (byte) 0).invoke(composer, 0);
                new UserCard(null, 10102, "Maps", "3.4", 34L, "com.example.maps", 0, 0, (byte) 1).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            }));
            ShadowLooper.idleMainLooper();
            View root = controller.get().getWindow().getDecorView();
            // Each card's text colour is captured in Light mode. Switching to Dark must change
            // both, so neither card may keep a fixed colour.
            int miuixLight = Launcher.find(root, "1.2 (12)").getCurrentTextColor();
            int materialLight = Launcher.find(root, "3.4 (34)").getCurrentTextColor();

            colors.themeMode.setValue(ThemeMode.Dark);
            ShadowLooper.idleMainLooper();
            assertNotEquals(miuixLight, Launcher.find(root, "1.2 (12)").getCurrentTextColor());
            assertNotEquals(materialLight, Launcher.find(root, "3.4 (34)").getCurrentTextColor());
        }
    }
}
