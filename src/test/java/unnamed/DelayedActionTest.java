/*
 * Tests two forms of DelayedAction, each run inside runBlocking. One copies a
 * TextSelectionController's selection to the Robolectric clipboard and may collapse the selection.
 * The other runs a PendingEffect only when its flag is true. Each field starts as "hello world"
 * with the given selection, and every value the field reports through its change callback is
 * collected in changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelayedActionTest {
    private final ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    private final List<TextFieldValue> changes = new ArrayList<>();

    private static void run(DelayedAction action) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> action.invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    /** The field's value; its Kotlin constructor takes a TextRange, which Java reaches only through reflection. */
    private static TextFieldValue value(int start, int end) {
        try {
            // The long argument is TextRange(start, end) packed as a long. The null third argument
            // leaves the composition range unset, and the null marker completes the reflective
            // call.
            return TextFieldValue.class.getConstructor(String.class, long.class, TextRange.class, DefaultConstructorMarker.class)
                    .newInstance("hello world", TextRangeKt.TextRange(start, end), null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private TextSelectionController field(int start, int end) {
        TextFieldValue value = value(start, end);
        // Each value the controller reports is appended to changes; the callback returns Unit, as
        // Kotlin's function type requires.
        return new TextSelectionController(value, changed -> { changes.add(changed); return Unit.INSTANCE; }, new PlatformClipboard(clipboard));
    }

    @Test
    public void copyingPutsTheSelectionOnTheClipboardAndCollapsesItToItsEnd() throws InterruptedException {
        // Characters 6 to 11 are "world". With the flag true, the clip holds that text and the
        // selection becomes a cursor at 11, the old end.
        run(new DelayedAction(field(6, 11), true));
        assertEquals("world", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(List.of(value(11, 11)), changes);
    }

    @Test
    public void aCollapsedSelectionCopiesNothingAndCopyingAloneKeepsTheSelection() throws InterruptedException {
        // Range 3..3 selects nothing, so no clip is set. With the flag false, "hello" is copied
        // but no change is reported.
        run(new DelayedAction(field(3, 3), true));
        assertFalse(clipboard.hasPrimaryClip());
        run(new DelayedAction(field(0, 5), false));
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(List.of(), changes);
    }

    @Test
    public void theEffectRunsAfterItsDelayOnlyWhenEnabled() throws InterruptedException {
        List<String> ran = new ArrayList<>();
        // The false-flag action completes without running its effect, so only "on" is recorded.
        run(new DelayedAction(false, new PendingEffect(() -> ran.add("off"))));
        run(new DelayedAction(true, new PendingEffect(() -> ran.add("on"))));
        assertEquals(List.of("on"), ran);
    }
}
