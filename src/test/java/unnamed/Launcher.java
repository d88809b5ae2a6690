/*
 * Runs the whole screen as a single JUnit test launched from main, so JUnitCore applies the
 * Robolectric runner and native graphics mode. Sample packages and solid-colour icons go into the
 * Robolectric package manager before MainActivity is built. The activity's decor view is then read
 * for text and rendered to an image. texts and find also serve other tests that read what a
 * composition rendered.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program: MainActivity under Robolectric (the host), with a few sample apps installed on
 * the Robolectric device, prints what the screen shows and writes target/screen.png.
 * Run with: mvn -B -q process-test-classes exec:exec
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    public static void main(String[] args) {
        // Failures are printed as stack traces and turned into exit code 1, so a failed run fails
        // the command that started it.
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Installs a sample app on the Robolectric device. */
    static void install(String packageName, String label, String versionName, long versionCode, int uid) {
        // The package name is set on both the package and its application info, and the uid and
        // label go on the application info.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = versionName;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        // nonLocalizedLabel gives the label directly, so no string resource is needed.
        info.applicationInfo.nonLocalizedLabel = label;
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static void installSamples() {
        // Notes and Notes Sync share uid 10101 while Camera has its own, so the screen sees two
        // packages under one uid.
        install("com.example.notes", "Notes", "1.2", 12, 10101);
        install("com.example.notes.sync", "Notes Sync", "1.0", 3, 10101);
        install("com.example.camera", "Camera", "4.0", 40, 10102);
    }

    /** Gives a sample app its own icon: a solid square of one colour. */
    static void icon(String packageName, int color) {
        // eraseColor fills every pixel of the 48 by 48 bitmap with the one colour.
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setUnbadgedApplicationIcon(packageName, new android.graphics.drawable.BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap));
    }

    /** The texts that the view tree shows, in order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** The text view that shows text, or null. */
    static TextView find(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches.
        // The search is depth-first and returns the first match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped along with all its descendants, since the
        // recursion stops there.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null and empty texts are left out of the list.
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    @Test
    public void run() throws Exception {
        installSamples();
        // Each sample gets a different colour so the icons can be told apart in the image.
        icon("com.example.notes", 0xFFE65100);
        icon("com.example.notes.sync", 0xFF2E7D32);
        icon("com.example.camera", 0xFF1565C0);
        // The packages and icons are installed before the activity is built, so they are already
        // present when it starts.
        MainActivity activity = AppListPageTest.start(Robolectric.buildActivity(MainActivity.class).setup());
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen shows:");
        for (String text : texts(root)) System.out.println("  " + text);
        int width = 1080, height = 2160;
        // The view is measured and laid out at exactly 1080 by 2160 before drawing, so the picture
        // has that fixed size.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png.getAbsolutePath());
    }
}
