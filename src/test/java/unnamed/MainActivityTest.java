package unnamed;

import static org.junit.Assert.assertFalse;

import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsThroughManifestAndResources() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            org.junit.Assert.assertEquals("Search apps", activity.getString(2131361988));
        }
    }
}
