/*
 * Renders three forms of ComposeLambda2 in MainActivity, each chosen by its constructor arguments,
 * and checks what they show as state changes. The forms are an app chip, a sidebar toggle and a
 * config switch. Each test changes state and idles the main looper so recomposition lands before
 * the view tree is read. The helpers walk the tree depth-first and keep only views whose class is
 * exactly the one asked for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda2Test {
    @Test
    public void chipShowsTheLabelWhenTheAppIsSelectedElseTheRemoveIcon() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageInfoEntry entry = new PackageInfoEntry("com.example.notes", "Notes", null, null, 10101);
        MutableState selected = SnapshotStateKt.mutableStateOf(Collections.singleton("com.example.notes"), SnapshotStateKt.structuralEqualityPolicy());
        // The selected set is read from state inside the lambda, so setting a new set recomposes
        // the chip.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> new ComposeLambda2((Set) selected.getValue(), entry, "Hidden").invoke(composer, 0));
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // While the entry's package is selected, the chip shows the "Hidden" label and no plain
        // View.
        assertEquals(Collections.singletonList("Hidden"), Launcher.texts(root));
        assertEquals(0, icons(root).size());

        selected.setValue(Collections.singleton("com.example.other"));
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.emptyList(), Launcher.texts(root));
        // With another package selected, the label goes and one plain View appears instead.
        assertEquals(1, icons(root).size());
    }

    @Test
    public void sidebarToggleDescribesTheStateItIsIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandedState state = new ExpandedState(Expansion.Expanded);
        // state.value is read during composition, so setting it later recomposes the toggle.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> new ComposeLambda2(state, "Sidebar open", "Sidebar closed", (byte) 12).invoke(composer, 0));
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertEquals("Sidebar open", icons(root).get(0).getContentDescription());

        state.value.setValue(Expansion.Collapsed);
        ShadowLooper.idleMainLooper();
        // After collapsing, the content description switches to the second text.
        assertEquals("Sidebar closed", icons(root).get(0).getContentDescription());
    }

    @Test
    public void configSwitchShowsAndFlipsTheEditedConfigsEnabledFlag() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextContext store = activity.configStore;
        View anchor = new View(activity);
        // The store's current emitted value is passed in, together with the store itself.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> new ComposeLambda2(anchor, store.emitter.state.getValue(), store, (byte) 8).invoke(composer, 0));
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // The first text on screen is the switch_b_title string.
        assertEquals(activity.getString(R.string.switch_b_title), Launcher.texts(root).get(0));
        Switch toggle = switches(root).get(0);
        // The edited config starts out disabled.
        assertFalse(toggle.isChecked());

        toggle.performClick();
        ShadowLooper.idleMainLooper();
        // The click writes enabled into the store's emitted TextRequest, and the recomposed switch
        // shows it as checked.
        assertTrue(((TextRequest) store.emitter.state.getValue()).config.enabled);
        assertTrue(switches(root).get(0).isChecked());
    }

    /**
     * Only views whose class is exactly View count; subclasses such as layouts and text views do
     * not.
     */
    private static List<View> icons(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out, View.class);
        return out;
    }

    private static List<Switch> switches(View root) {
        List<Switch> out = new ArrayList<>();
        collect(root, out, Switch.class);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> void collect(View view, List<T> out, Class<T> type) {
        // The class is compared exactly, not with instanceof, so subclasses of type are skipped.
        if (view.getClass() == type) {
            out.add((T) view);
        }
        // Children are visited in index order after their parent, so results come in tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, type);
            }
        }
    }
}
