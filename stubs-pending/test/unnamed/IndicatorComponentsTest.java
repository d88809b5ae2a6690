package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IndicatorComponentsTest {
    private static final WindowInfo WINDOW = () -> ((long) 400 << 32) | 900L;
    private static final LocalShell DENSITY = () -> 2.0f;
    private static final ShellCallback FEEDBACK = () -> { };

    /** content runs with the window, density and feedback locals provided. */
    private static void show(Activity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ComposeHelpers.provide(CompositionLocals.windowInfo.provides(WINDOW), (Function2) (c1, ch1) -> {
                ComposeHelpers.provide(CompositionLocals.shell.provides(DENSITY), (Function2) (c2, ch2) -> {
                    ComposeHelpers.provide(CompositionLocals.shellCallback.provides(FEEDBACK), content, c2, 0);
                    return Unit.INSTANCE;
                }, c1, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pullDistancesFollowTheWindowHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigReader[] state = new ConfigReader[1];
        show(activity, (composer, changed) -> {
            state[0] = IndicatorComponents.rememberState((UiComposer) composer);
            return Unit.INSTANCE;
        });
        // A 900 px tall window: pulls reach at most a third of it (300), refresh past a quarter of that (75).
        assertEquals(900.0f, state[0].containerHeight, 0.0f);
        assertEquals(300.0f, state[0].maxDrag, 0.001f);
        assertEquals(75.0f, state[0].triggerDistance, 0.001f);
        assertEquals(37.5f, state[0].minDrag, 0.001f);
    }

    @Test
    public void theLabelFollowsThePull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigReader[] state = new ConfigReader[1];
        List texts = Arrays.asList("Idle", "Pull down", "Release to refresh", "Refreshing");
        show(activity, (composer, changed) -> {
            state[0] = IndicatorComponents.rememberState((UiComposer) composer);
            IndicatorComponents.CircularIndicator(false, () -> Unit.INSTANCE, ModifierCompanion.instance, state[0], new PaddingSpec(0, 0, 0, 0), 0L, 20.0f, texts, TextStyles.DEFAULT, null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(Launcher.texts(activity.getWindow().getDecorView()).contains("Idle"));
        state[0].drag(30.0f);
        ShadowLooper.idleMainLooper();
        assertTrue(Launcher.texts(activity.getWindow().getDecorView()).contains("Pull down"));
        state[0].drag(60.0f);
        ShadowLooper.idleMainLooper();
        assertTrue(Launcher.texts(activity.getWindow().getDecorView()).contains("Release to refresh"));
    }
}
