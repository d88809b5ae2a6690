package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppListPageTest {
    /** Starts MainActivity with the sample apps installed and waits until the list is loaded and shown. */
    static MainActivity start(ActivityController<MainActivity> controller) throws InterruptedException {
        MainActivity activity = controller.get();
        long deadline = System.currentTimeMillis() + 10_000;
        while (activity.viewModel.getUiState().getValue().firstAll.isEmpty() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static List<String> texts(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return Launcher.texts(activity.getWindow().getDecorView());
    }

    /** The view of the group whose title is title: the clickable row around the title's text. */
    static View row(MainActivity activity, String title) {
        View view = find(activity.getWindow().getDecorView(), title);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void listShowsGroupsAndTapsToggleTheSelection() throws InterruptedException {
        Launcher.installSamples();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = start(controller);
            List<String> shown = texts(activity);
            // Notes and Notes Sync share uid 10101: one group, led by Notes.
            int camera = shown.indexOf("Camera");
            // The group of two lists its apps under the lead's card.
            assertEquals(List.of("Camera", "4.0 (40)", "com.example.camera", "UID 10102",
                    "Notes", "1.2 (12)", "com.example.notes", "UID 10101", "Notes", "com.example.notes", "Notes Sync", "com.example.notes.sync"), shown.subList(camera, camera + 12));
            assertFalse(shown.contains("Selected"));

            row(activity, "Notes").performClick();
            assertEquals(java.util.Set.of("com.example.notes"), activity.viewModel.getUiState().getValue().selected);
            shown = texts(activity);
            assertEquals(List.of("Notes", "com.example.notes", "Selected", "Notes Sync"), shown.subList(shown.indexOf("UID 10101") + 1, shown.indexOf("UID 10101") + 5));
            assertEquals(1, java.util.Collections.frequency(shown, "Selected"));

            row(activity, "Notes").performClick();
            assertTrue(activity.viewModel.getUiState().getValue().selected.isEmpty());
            assertFalse(texts(activity).contains("Selected"));
        }
    }

    @Test
    public void rowShowsTheAppIconAtTheSizeAsked() throws InterruptedException {
        Launcher.installSamples();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = start(controller);
            texts(activity);
            ViewGroup card = (ViewGroup) row(activity, "Camera");
            ImageView icon = (ImageView) ((ViewGroup) card.getChildAt(0)).getChildAt(0);
            Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
            int size = Math.round(qe.ICON_SIZE * activity.getResources().getDisplayMetrics().density);
            assertEquals(size, bitmap.getWidth());
            assertEquals(size, bitmap.getHeight());
        }
    }
}
