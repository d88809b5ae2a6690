/*
 * Composes IndicatorComponents.rememberState under a fixed WindowInfo and checks the pull
 * distances it derives from the window height. The window info is supplied through
 * CompositionLocals.windowInfo with ComposeHelpers.provide. The remembered state is passed out of
 * the composition through a one-element array, so the assertions can read it after the main looper
 * has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IndicatorComponentsTest {
    /**
     * Packs width 400 into the upper 32 bits and height 900 into the lower.
     */
    private static final WindowInfo WINDOW = () -> ((long) 400 << 32) | 900L;

    @Test
    public void pullDistancesFollowTheWindowHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigReader[] state = new ConfigReader[1];
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ComposeHelpers.provide(CompositionLocals.windowInfo.provides(WINDOW), (Function2) (c, ch) -> {
                state[0] = IndicatorComponents.rememberState((Composer) c);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        // A 900 px tall window: pulls reach at most a third of it (300), refresh past a quarter of that (75).
        assertEquals(900.0f, state[0].containerHeight, 0.0f);
        assertEquals(300.0f, state[0].maxDrag, 0.001f);
        assertEquals(75.0f, state[0].triggerDistance, 0.001f);
        // The minimum drag is half the trigger distance, 75 / 2 = 37.5.
        assertEquals(37.5f, state[0].minDrag, 0.001f);
    }
}
