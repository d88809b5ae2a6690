/*
 * Drives TextInputHandler against a TextContext and reads back the HideConfig derived from the
 * typed text. That text holds package lines, numeric uid lines and bracketed [label] group
 * headers. All edits in a test go through the same store and shared text state, so later edits see
 * earlier ones. The last test starts MainActivity three times to show that only an explicit save
 * survives a restart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import io.github.xiaotong6666.fusehide.ui.app.MainActivity;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigEditorTest {
    /**
     * Each test gets a fresh store, because JUnit builds a new test instance per test method.
     */
    private final TextContext store = new TextContext(RuntimeEnvironment.getApplication());
    /**
     * Shared text state that the handler writes the raw input into; each edit checks that it holds
     * exactly that input.
     */
    private final MutableState text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    private HideConfig edit(int variant, String input) {
        return edit(store, variant, input);
    }

    /**
     * Builds the handler from the variant byte, the store and the store's current request, then
     * feeds it the input. It then reads the config from the request the store emits afterwards, so
     * the returned config reflects this edit.
     */
    private HideConfig edit(TextContext store, int variant, String input) {
        new TextInputHandler((byte) variant, store, current(store), text).invoke(input);
        assertEquals(input, text.getValue());
        return current(store).config;
    }

    private static TextRequest current(TextContext context) {
        // The emitter's state holds the latest TextRequest; the cast fails if anything else was
        // emitted.
        return (TextRequest) context.emitter.state.getValue();
    }

    @Test
    public void linesBeforeAnyHeaderAreUngroupedTrimmedDedupedAndSplit() {
        // Lines are trimmed and blank lines dropped. "com.a" and "com.b" become packages and
        // "10001" a uid. The repeated com.a and 10001 are dropped, even when the line ends in
        // \r\n. com.c, after [work], lands in that group.
        HideConfig config = edit(1, "  com.a \n\n10001\ncom.b\ncom.a\n10001\r\n[work]\ncom.c");
        assertEquals(Arrays.asList("com.a", "com.b"), config.packages);
        assertEquals(Collections.singletonList("10001"), config.uids);
        assertEquals(Collections.singletonList(new LabelGroup("work", Collections.singletonList("com.c"), Collections.emptyList())), config.groups);
    }

    @Test
    public void repeatedHeadersMergeDuplicatesDropAndEmptyHeadersAreLeftOut() {
        // Both [a] sections merge into one group, in first-appearance order, and com.x is not
        // repeated. [empty] never gets an entry, so it is left out. Nothing precedes the first
        // header, so the ungrouped lists stay empty.
        HideConfig config = edit(1, "[a]\ncom.x\n10002\n[empty]\n[b]\ncom.y\n[a]\ncom.z\ncom.x\n[empty]");
        assertEquals(Arrays.asList(
                new LabelGroup("a", Arrays.asList("com.x", "com.z"), Collections.singletonList("10002")),
                new LabelGroup("b", Collections.singletonList("com.y"), Collections.emptyList())), config.groups);
        assertTrue(config.packages.isEmpty() && config.uids.isEmpty());
    }

    @Test
    public void eachEditReplacesOnlyItsOwnFields() {
        // Variants 2 and 0 write the value and action fields. The variant-1 edits replace
        // packages, uids and groups, and an empty input clears all three without touching the
        // other two fields.
        edit(2, "kept");
        edit(0, "also kept");
        edit(1, "com.a\n[g]\ncom.b");
        HideConfig config = edit(1, "");
        assertTrue(config.packages.isEmpty() && config.uids.isEmpty() && config.groups.isEmpty());
        assertEquals(FieldValue.of("kept"), config.value);
        assertEquals(FieldValue.of("also kept"), config.action);
    }

    @Test
    public void savedConfigIsReadBackOnTheNextStartAndEditsStayUnsavedUntilSaved() {
        String input = "com.a\n10003\n[g]\ncom.b\n10004";
        HideConfig empty;
        HideConfig config;
        // First start: the edit changes the live config, but the saved copy still differs because
        // nothing was saved.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            empty = current(controller.get().configStore).saved;
            config = edit(controller.get().configStore, 1, input);
            assertNotEquals(config, current(controller.get().configStore).saved);
        }
        // Second start: the unsaved edit is gone and the config equals the empty saved one. This
        // time the same edit is saved.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(empty, current(controller.get().configStore).config);
            edit(controller.get().configStore, 1, input);
            controller.get().configStore.save();
        }
        // Third start: both the live and the saved config equal what the first edit produced, so
        // the same input parses to the same config.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(config, current(controller.get().configStore).config);
            assertEquals(config, current(controller.get().configStore).saved);
        }
    }
}
