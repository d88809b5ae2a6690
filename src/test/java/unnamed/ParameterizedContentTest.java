/*
 * Composes a ParameterizedContent page under Robolectric for indexes 0 and 1, each in its own
 * replace group. The content callback records which indexes ran and the LocalItemList value each
 * one saw. With the first constructor argument 1, only index 1 runs until the shared MutableState
 * becomes true. In reverse mode, the local holds an ItemList keyed by the footer's value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ParameterizedContentTest {
    /** Composes indexes 0 and 1 (each in its own group); returns the indexes whose content ran, with the item list each saw. */
    private static List<Object> compose(boolean reverse, MutableState shown, List<Object> seenLists) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> composed = new ArrayList<>();
        // The callback receives the index and the composer, records the index, and reads
        // LocalItemList through that composer.
        Callback content = new Callback(1, true, (Function3) (index, c, ch) -> {
            composed.add(index);
            seenLists.add(ComposerImpl.of(c).consume(Locals.LocalItemList));
            return Unit.INSTANCE;
        });
        ContentKeyProvider footer = new ContentKeyProvider();
        // The footer's value is the key expected on the ItemList in reverse mode.
        footer.value = "key";
        ParameterizedContent page = new ParameterizedContent(1, Arrays.asList("a", "b"), new HeaderConfig(), footer, reverse, new ContentConfig(), shown, content, new ContentStyle(), 0);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            for (int index = 0; index < 2; index++) {
                // Each index gets its own replace group keyed by the index, closed by `end(false)`
                // before the next index starts.
                ComposerImpl.of(composer).startReplaceGroup(index);
                page.invoke(null, index, composer, 0);
                ComposerImpl.of(composer).end(false);
            }
            return Unit.INSTANCE;
        });
        // Draining the main looper lets the first composition run before the recorded indexes are
        // returned.
        ShadowLooper.idleMainLooper();
        return composed;
    }

    @Test
    public void contentShowsForTheCountIndexAndForAllWhileTheStateIsSet() {
        MutableState shown = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> lists = new ArrayList<>();
        List<Object> composed = compose(false, shown, lists);
        assertEquals(Arrays.asList(1), composed);
        // Outside reverse mode no item list is provided.
        assertNull(lists.get(0));

        // Clearing first means the next check sees only what the recomposition ran.
        composed.clear();
        // Setting the state schedules a recomposition, which runs on the next looper drain; both
        // indexes must then run the content.
        shown.setValue(true);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(0, 1), composed);
    }

    @Test
    public void reverseModeProvidesTheIndexItemListUnderTheFootersKey() {
        List<Object> lists = new ArrayList<>();
        compose(true, SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), lists);
        ItemList list = (ItemList) lists.get(0);
        assertEquals("key", list.key);
        // The builder's index is 1, the only index composed while the state is false.
        assertEquals(1, list.builder.index);
    }
}
