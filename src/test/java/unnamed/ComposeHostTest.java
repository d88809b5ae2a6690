/*
 * Sets a UserCard as the content of a plain Activity and checks the texts it renders. It then
 * changes the snapshot state the title comes from and checks that the card recomposes with the new
 * title. Idling the main looper after each step runs the pending composition, so the view tree
 * shows the latest state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void userCardShowsItsTextsAndRecomposesOnStateChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState title = SnapshotStateKt.mutableStateOf("Notes", SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The title is read from state inside the content lambda, so the composition observes
            // it; the other arguments are fixed.
            new UserCard(null, 10101, (String) title.getValue(), "1.2", 12L, "com.example.notes", 0, 0, (byte) 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        // Version 1.2 and code 12 render together as "1.2 (12)".
        assertEquals(Arrays.asList("Notes", "1.2 (12)", "com.example.notes", "UID 10101"), Launcher.texts(activity.getWindow().getDecorView()));

        title.setValue("Notes Sync");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Notes Sync", "1.2 (12)", "com.example.notes", "UID 10101"), Launcher.texts(activity.getWindow().getDecorView()));
    }
}
