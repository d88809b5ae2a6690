/*
 * Covers MainActivity's window setup and the top app bar composables. Two tests render a bar into
 * the activity with Robolectric and read its titles from the view tree through Launcher.texts. The
 * large bar also hands out its remembered SwipeState, so the measured collapsible height can be
 * compared with the title block's height. The fling tests call performFling directly inside
 * runBlocking, with a frame clock that answers every frame request at once, so the animations
 * finish without waiting on real time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.runtime.BroadcastFrameClock;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarTest {
    @Test
    public void activityStartsEdgeToEdge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // False means the window lets content draw under the system bars instead of insetting it.
        assertFalse(activity.getWindow().decorFitsSystemWindows());
    }

    @Test
    public void largeTopBarShowsTitlesAndActionsAndMeasuresItsCollapsibleHeight() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A one-slot array lets the composition lambda pass out the state it remembers, since a
        // lambda can only write through an effectively final holder.
        SwipeState[] behavior = new SwipeState[1];
        Callback navigation = new Callback(1, true, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE);
        // The actions slot draws a single "Save" text; the navigation slot draws nothing.
        Callback actions = new Callback(2, true, (Function3) (scope, composer, changed) -> {
            TextKt.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            behavior[0] = ComposeHelpersKt.rememberSwipeState(null, (Composer) composer, 2);
            ComposeHelpersKt.LargeTopAppBar("Files", null, 0L, 0xFF000000L << 32, null, 0L, "", 0L, navigation, actions, behavior[0], false, 0.0f, 0.0f, 0.0f, null, (Composer) composer, 905969664, 0, 63666);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Texts come in tree order: the small title, the action, then the large title, so "Files"
        // appears twice.
        assertEquals(Arrays.asList("Files", "Save", "Files"), Launcher.texts(root));

        // The large title's block reports its height: that much of the bar can collapse.
        View largeTitleBlock = (View) largeTitle(root).getParent();
        // largeTitle picks the last "Files" in depth-first order, the large one. Its parent block
        // must have been laid out with some height.
        assertTrue(largeTitleBlock.getHeight() > 0);
        // The offset limit is the negative of that height. Nothing has scrolled yet, so the
        // collapsed fraction is still zero.
        assertEquals(-largeTitleBlock.getHeight(), behavior[0].state.heightOffsetLimit, 0.0f);
        assertEquals(0.0f, behavior[0].state.getCollapsedFraction(), 0.0f);
    }

    @Test
    public void topBarShowsItsTitleAndActions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Callback navigation = new Callback(1, true, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE);
        Callback actions = new Callback(2, true, (Function3) (scope, composer, changed) -> {
            TextKt.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ComposeHelpersKt.TopAppBar("Settings", null, 0L, 0L, null, 0L, navigation, actions, false, 0.0f, 0.0f, 0.0f, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        // The single-row bar shows its title only once.
        assertEquals(Arrays.asList("Settings", "Save"), Launcher.texts(activity.getWindow().getDecorView()));
    }

    @Test
    public void flingSnapsAPartlyCollapsedBarToTheNearerEnd() throws InterruptedException {
        // The limit is -100, where a full collapse ends; there is no velocity and no decay. An
        // offset of -30 is under half collapsed and snaps open to 0. An offset of -50 is exactly
        // half and snaps shut to -100.
        TopBarState lessThanHalf = new TopBarState(-100.0f, -30.0f, 0.0f);
        fling(lessThanHalf, 0.0f, null);
        assertEquals(0.0f, lessThanHalf.getHeightOffset(), 0.01f);

        TopBarState half = new TopBarState(-100.0f, -50.0f, 0.0f);
        fling(half, 0.0f, null);
        assertEquals(-100.0f, half.getHeightOffset(), 0.01f);

        // Below a hundredth collapsed the bar is left as it is.
        TopBarState barely = new TopBarState(-100.0f, -0.5f, 0.0f);
        fling(barely, 0.0f, null);
        assertEquals(-0.5f, barely.getHeightOffset(), 0.0f);

        // A collapsing fling decays on until the bar is collapsed, not one frame and a snap back open.
        TopBarState collapsing = new TopBarState(-100.0f, -30.0f, 0.0f);
        // exponentialDecay with friction multiplier 1 and velocity threshold 0.1 lets the -600
        // velocity carry the bar the rest of the way.
        fling(collapsing, -600.0f, DecayAnimationSpecKt.exponentialDecay(1.0f, 0.1f));
        assertEquals(-100.0f, collapsing.getHeightOffset(), 0.01f);
    }

    private static void fling(TopBarState state, float velocity, DecayAnimationSpec<Float> decay) throws InterruptedException {
        // A frame clock that sends the next frame as soon as one is awaited.
        long[] time = {0L};
        // The clock sits in an array so its own callback can reach it, because the callback is
        // built before the clock exists.
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // Each awaited frame moves time on by 16 ms in nanoseconds and is sent at once, so
            // every frame the fling waits for arrives immediately.
            time[0] += 16_000_000L;
            clock[0].sendFrame(time[0]);
            return Unit.INSTANCE;
        });
        // Passing the clock as the context of runBlocking is how the fling's animations find a
        // frame clock. A spring with damping 1 and stiffness 1500 goes to performFling along with
        // the decay.
        BuildersKt.runBlocking(clock[0], (scope, continuation) -> ComposeHelpersKt.performFling(state, velocity, decay, AnimationSpecKt.spring(1.0f, 1500.0f, null), (kotlin.coroutines.Continuation) continuation));
    }

    private static TextView largeTitle(View view) {
        // Searches depth-first, and every later match replaces the earlier one. It returns the
        // last TextView showing "Files" in tree order, or null when there is none.
        TextView last = null;
        if (view instanceof TextView && "Files".contentEquals(((TextView) view).getText())) {
            last = (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = largeTitle(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    last = found;
                }
            }
        }
        return last;
    }
}
