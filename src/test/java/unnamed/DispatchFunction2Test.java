/*
 * Tests four behaviours of DispatchFunction2, each chosen by the byte passed with its first
 * argument. Byte 19 writes saved state as JSON through a kotlinx serializer, and 26 compares two
 * items' positions for ordering. Byte 28 accumulates change notifications on a Subject, and 22
 * records applied state changes on a SessionViewModel. Text and Box are minimal fakes that give
 * each variant only the data it reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Recomposer;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;
import org.junit.Test;

public class DispatchFunction2Test {
    private static final class Text extends StatePayload {
        final String text;

        Text(String text) {
            this.text = text;
        }
    }

    /**
     * Writes a Text as a single JSON string, so the output is its text quoted and escaped.
     */
    private static final SerializationStrategy TEXT = new SerializationStrategy() {
        @Override
        public SerialDescriptor getDescriptor() {
            return SerialDescriptorsKt.PrimitiveSerialDescriptor("Text", PrimitiveKind.STRING.INSTANCE);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeString(((Text) value).text);
        }
    };

    @Test
    public void savedStateIsWrittenAsJsonThroughKotlinxAndItsBufferGoesBackToThePool() {
        AppListState state = new AppListState();
        state.payload = new Text("say \"hi\"\n");
        DispatchFunction2 save = new DispatchFunction2(TEXT, (byte) 19);
        // The payload's quotes and newline come out escaped inside the JSON string's surrounding
        // quotes.
        assertEquals("\"say \\\"hi\\\"\\n\"", save.invoke(null, state));
        int pooled = CharBufferPool.INSTANCE.totalChars;
        // The next write takes the returned buffer and gives it back: the pool's total is unchanged.
        assertEquals("\"say \\\"hi\\\"\\n\"", save.invoke(null, state));
        assertEquals(pooled, CharBufferPool.INSTANCE.totalChars);
        // The first write must have returned a non-empty buffer to the pool.
        assertTrue(pooled > 0);
    }

    private static final class Box implements Calc, Coordinates {
        final float x;
        final float y;
        final int width;
        final int height;

        Box(float x, float y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        @Override
        public long positionOf(Calc source, long position) {
            Box box = (Box) source;
            // Puts the source box's x bits in the high 32 bits and its y bits in the low ones. The
            // mask stops a negative y's sign bits from overwriting x.
            return ((long) Float.floatToRawIntBits(box.x) << 32) | (Float.floatToRawIntBits(box.y) & 0xFFFFFFFFL);
        }

        @Override
        public long size() {
            // Width goes in the high half and height in the low half; heights here are never
            // negative, so nothing spills into the width.
            return ((long) width << 32) | height;
        }

        @Override
        public boolean isAttached() {
            return true;
        }

        @Override
        public long localToRoot(long position) {
            return position;
        }

        @Override
        public Calc source() {
            return this;
        }
    }

    @Test
    public void itemsSharingARowAreOrderedByXAndOthersByY() {
        DispatchFunction2 order = new DispatchFunction2(new Box(0, 0, 0, 0), (byte) 26);
        // Tops 20 and 30, heights 40: the vertical overlap (30) covers half a height, so x decides.
        assertEquals(1, order.invoke(new Box(100, 20, 40, 40), new Box(10, 30, 40, 40)));
        // One under the other: y decides, even though x says otherwise.
        assertEquals(-1, order.invoke(new Box(100, 0, 40, 40), new Box(10, 100, 40, 40)));
        // Side by side but overlapping by more than half their widths: y decides.
        assertEquals(-1, order.invoke(new Box(10, 20, 40, 40), new Box(0, 30, 40, 40)));
    }

    @Test
    public void changeNotificationsAccumulateAsASetThenAListOfSets() {
        // Has no listeners, so notifications only pile up in pending.
        Subject subject = new Subject() {
            @Override
            public boolean hasListeners() {
                return false;
            }
        };
        DispatchFunction2 notify = new DispatchFunction2(subject, (byte) 28);
        Set first = Set.of("a");
        Set second = Set.of("b");
        Set third = Set.of("c");
        // The first set is stored as is. The second turns pending into a list of both sets, and
        // the third is appended to that list.
        notify.invoke(first, null);
        assertSame(first, subject.pending.get());
        notify.invoke(second, null);
        assertEquals(Arrays.asList(first, second), subject.pending.get());
        notify.invoke(third, null);
        assertEquals(Arrays.asList(first, second, third), (List) subject.pending.get());
    }

    @Test
    public void appliedChangesAreRecordedWhileIdleExceptStatesNotReadInComposition() {
        SessionViewModel recomposer = new SessionViewModel();
        Object[] resumed = new Object[1];
        // Captures what the recomposer's work continuation is resumed with.
        recomposer.workContinuation = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        // unread reports no reader for kind 1, while read does; a plain object is recorded
        // regardless.
        Cancellable unread = readerKind -> false;
        Cancellable read = readerKind -> readerKind == 1;
        DispatchFunction2 observer = new DispatchFunction2(recomposer, (byte) 22);
        observer.invoke(Set.of("plain", unread, read), null);
        // The change set wakes the waiting continuation with Unit, and unread is left out because
        // composition never read it.
        assertTrue(recomposer.pending.contains("plain") && recomposer.pending.contains(read));
        assertFalse(recomposer.pending.contains(unread));
        assertSame(kotlin.Unit.INSTANCE, resumed[0]);

        // Once shut down, changes are no longer recorded.
        recomposer.stateFlow.setValue(Recomposer.State.ShutDown);
        observer.invoke(Set.of("late"), null);
        assertFalse(recomposer.pending.contains("late"));
    }
}
