/*
 * Runs MainActivity under Robolectric. One test checks that it launches and resolves a string
 * resource. The other selects an app row and types an unsaved config edit, then recreates the
 * activity and checks that both are still shown. Finally it checks that once the controller is
 * closed, the view model's coroutine scope is no longer active.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;

import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.List;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsThroughManifestAndResources() {
        // `setup()` drives the activity up to resumed; leaving the try block closes the controller
        // and tears the activity down.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            org.junit.Assert.assertEquals("Search apps", activity.getString(R.string.search_title));
        }
    }

    @Test
    public void recreationKeepsTheSelectionAndTheUnsavedEditAndFinishingClearsTheViewModel() throws InterruptedException {
        // Sample apps are installed before launch so that rows such as "Notes" and "Camera" exist.
        Launcher.installSamples();
        SearchViewModel viewModel;
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppListPageTest.row(AppListPageTest.start(controller), "Notes").performClick();
            ConfigPageTest.configText(controller.get().getWindow().getDecorView()).setText("com.a");
            // `recreate()` destroys and rebuilds the activity, so the selection and the typed text
            // must survive that cycle to pass the checks below.
            controller.recreate();
            List<String> shown = AppListPageTest.texts(controller.get());
            assertTrue(shown.contains("Selected") && shown.contains("Camera"));
            assertTrue(shown.contains(ConfigPageTest.UNSAVED));
            // The view model is taken from the recreated activity and kept for the check that runs
            // after the controller closes.
            viewModel = controller.get().viewModel;
        }
        // After the activity is torn down for good, the job in `viewModelScope`'s context must be
        // cancelled.
        assertFalse(JobKt.isActive(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()));
    }
}
