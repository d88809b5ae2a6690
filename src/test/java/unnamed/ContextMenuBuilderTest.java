/*
 * Covers two behaviours of ContextMenuBuilder. One builds a text context menu from a JobSlot's
 * selection, editability and clipboard state; the other runs one animation frame against a
 * ScrollPosition. labels builds the menu with an unconfined coroutine scope, requires separators
 * at both ends, and returns the entry labels between them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuBuilderTest {
    private static List<String> labels(JobSlot manager) {
        Context context = RuntimeEnvironment.getApplication();
        TextMenuScope menu = new TextMenuScope();
        new ContextMenuBuilder(manager, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), context).invoke(menu);
        assertSame(TextContextMenuSeparator.INSTANCE, menu.items.get(0));
        assertSame(TextContextMenuSeparator.INSTANCE, menu.items.get(menu.items.size() - 1));
        List<String> labels = new ArrayList<>();
        // Skips the two separators; every item between them must be a ContextMenuEntry, or the
        // cast fails.
        for (Object item : menu.items.subList(1, menu.items.size() - 1)) {
            labels.add(((ContextMenuEntry) item).label);
        }
        return labels;
    }

    /**
     * Puts start in the high 32 bits and end in the low ones. For example, range(0, 5) = 5 and
     * range(2, 2) = 0x0000000200000002. Ends here are never negative, so sign extension cannot
     * spill into the start bits.
     */
    private static long range(int start, int end) {
        return ((long) start << 32) | end;
    }

    @Test
    public void entriesFollowTheSelectionEditabilityAndClipboard() {
        // Part of the text selected in an editable field with text on the clipboard: all but autofill.
        JobSlot manager = new JobSlot(new TextFieldValue("hello world", range(0, 5)));
        manager.clipboardStatus.hasText = true;
        assertEquals(Arrays.asList("Cut", "Copy", "Paste", "Select all"), labels(manager));

        // A cursor in an editable field, clipboard empty: select all and autofill only.
        manager = new JobSlot(new TextFieldValue("hello", range(2, 2)));
        // A collapsed range has nothing to cut or copy, and an empty clipboard leaves nothing to
        // paste.
        assertEquals(Arrays.asList("Select all", "Autofill"), labels(manager));

        // All of a read-only field's text selected: copy only.
        manager = new JobSlot(new TextFieldValue("hello", range(0, 5)));
        manager.editable = false;
        manager.clipboardStatus.hasText = true;
        assertEquals(Arrays.asList("Copy"), labels(manager));
    }

    @Test
    public void aBackwardAnimationFrameThatThePositionFollowsKeepsTheAnimationRunning() {
        ScrollPosition position = new ScrollPosition();
        position.setOffset(50.0f);
        // The scope's value of -10 is a backward step from the offset of 50. Applying it gives 50
        // + (-10) = 40, and since the position followed the whole step, the scope stays running.
        AnimScope scope = new AnimScope(SnapshotStateKt.mutableStateOf(-10.0f, SnapshotStateKt.structuralEqualityPolicy()),
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), new AnimationVector1D(0.0f));
        new ContextMenuBuilder(new Ref.FloatRef(), position, new Ref.FloatRef()).invoke(scope);
        assertEquals(40.0f, position.offsetValue.getFloatValue(), 0.0f);
        assertTrue(scope.running);
    }
}
