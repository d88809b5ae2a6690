/*
 * Composes TextStyleContent for each kind from 0 to 6 over one item whose text is "body" and title
 * is "head". The texts shown reveal that two kinds show the text, two show the title and three
 * show nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TextStyleContentTest {
    @Test
    public void eachKindShowsTheTextTheTitleOrNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LabelItem item = new LabelItem("body", "head");
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            for (int kind = 0; kind <= 6; kind++) {
                new TextStyleContent(item, (byte) kind).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        // Texts are read in composition order, so the kinds that show the text come before those
        // that show the title.
        assertEquals(Arrays.asList("body", "body", "head", "head"), Launcher.texts(activity.getWindow().getDecorView()));
    }
}
