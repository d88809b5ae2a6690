/*
 * Composes two DispatchLambda instances in one Robolectric activity and compares the visible texts
 * with the expected order. With type byte 0 the plain string argument is rendered. With type byte
 * 1 the two Callback slots are composed instead. Launcher.texts reads the result from the view
 * tree once the main looper has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * Wraps TextKt.text in a Callback so a string can fill one of DispatchLambda's slot arguments.
     */
    private static Callback text(String text) {
        return new Callback(1, true, (Function2) (composer, changed) -> {
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void typeZeroShowsTheTextAndOtherTypesTheSlots() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function0 onClick = () -> Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // Type 0 with no slots must render only its string, "Home".
            new DispatchLambda(true, onClick, null, "Home", null, false, null, 0, (byte) 0).invoke(composer, 0);
            // With type 1 the third and fourth arguments are slot callbacks. The expected "icon"
            // before "Apps" shows both are composed, in argument order.
            new DispatchLambda(true, onClick, text("icon"), text("Apps"), null, false, null, 0, (byte) 1).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // Composition is driven by the main looper, so it is idled before the views are read.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Home", "icon", "Apps"), Launcher.texts(activity.getWindow().getDecorView()));
    }
}
