/*
 * Packs many unrelated two-argument callbacks into one Function2. The type byte, fixed at
 * construction, picks a switch branch in invoke, and that branch casts the stored target and both
 * arguments to the types it expects. Some branches are composable bodies that run or skip based on
 * changed flags, and some are restart lambdas that re-enter a composable with the composer. Others
 * are snapshot apply observers that scan changed sets under a lock and wake waiters, a flow
 * context check, a JSON encoder using pooled buffers, and a position comparator. Pairing a type
 * with a target of the wrong class fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Collections;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class DispatchFunction2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own case, and any other value falls to the
     * text-classification default.
     */
    public final byte type;
    /**
     * The one object each branch casts and acts on; its expected class differs per branch, so it
     * must match the type it was stored with.
     */
    public final Object target;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        byte localType = this.type;

        switch (localType) {
            case 0: {
                Content content = (Content) target;
                Composer composer = (Composer) receiver;
                // The argument is the Compose changed-flags int: shouldRun is false only when its
                // two low bits are exactly 2, and bit 0 is passed as force; e.g. 2 gives shouldRun
                // false with force 0, while 3 gives true with force 1.
                boolean shouldRun = ((Integer) argument & 3) != 2;
                int force = (Integer) argument & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    content.compose(0, impl);
                } else {
                    // When the composer declines, skipping to the group end keeps the output of
                    // the last composition instead of running content again.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollAnimator animator = (ScrollAnimator) target;
                float from = (Float) receiver;
                float to = (Float) argument;
                // The scroll is launched as a coroutine and not awaited, so true is returned at
                // once however the animation ends.
                AnimationLauncher.launch(animator.scope(), null, new ScrollAnimationBlock(animator, from, to, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                RangeHolder holder = (RangeHolder) target;
                ScrollableRange range0 = RectUtils.toRange((RectF) receiver);
                ScrollableRange range1 = RectUtils.toRange((RectF) argument);
                boolean matches;
                // Mode 0 matches when the two ranges overlap; any other mode requires the
                // argument's range to contain the receiver range's center.
                switch (holder.mode) {
                    case 0:
                        matches = range0.overlaps(range1);
                        break;
                    default:
                        matches = range1.contains(range0.center());
                        break;
                }
                return matches;
            }
            case 3: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) receiver;
                // Re-enters the composable with the composer passed in and flags derived from 7,
                // the same shape as the other restart branches that use 1.
                ModifierNodeUpdater.update(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 4: {
                LongHolder holder = (LongHolder) target;
                Scope scope = (Scope) receiver;
                Long raw = (Long) argument;
                // The long passes through unchanged when the holder's check accepts it; null
                // signals rejection.
                return Validators.check(holder, raw.longValue()) ? raw : null;
            }
            case 5: {
                Action action = (Action) this.target;
                Composer composer = (Composer) receiver;
                action.run(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) target;
                Modifier a = (Modifier) receiver;
                Modifier b = (ModifierElement) argument;

                // Factory modifiers are first built in this composition, with the companion
                // Modifier as base, so the chain receives a concrete modifier.
                if (b instanceof FactoryModifier) {
                    Function3 content3 = ((FactoryModifier) b).factory;
                    ComposeUiHelpers.trace(3, content3);
                    b = AnimationLauncher.materialize(composer, (Modifier) content3.invoke(ModifierCompanion.instance, composer, 0));
                }

                // Appends b after a, so folding a list of elements with this keeps them in
                // left-to-right order.
                return a.then(b);
            }
            case 7: {
                Tracker tracker = (Tracker) target;

                // The three instanceof tests are independent, so an argument of several of these
                // types gets every matching action.
                if (argument instanceof Entry) {
                    Entry entry = (Entry) argument;
                    MutableScatterSet set = tracker.set;
                    // The set is created only when the first Entry arrives; each Entry is both
                    // added to it and passed to the recorder.
                    if (set == null) {
                        ScatterSet empty = ScatterSetKt.emptyScatterSet();
                        set = new MutableScatterSet();
                        tracker.set = set;
                    }

                    set.add(entry);
                    tracker.recorder.record(entry);
                }

                if (argument instanceof ScopeObserver) {
                    tracker.observe((ScopeObserver) argument);
                }

                if (argument instanceof ScopeUpdateRecord) {
                    ((ScopeUpdateRecord) argument).dispose();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Session sess = (Session) this.target;
                Composer composer = (Composer) receiver;
                TimedBase.start(sess, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Labeled labeled = (Labeled) target;
                Composer composer = (Composer) receiver;
                ComposerImpl impl = (ComposerImpl) composer;
                // The label read is wrapped in a replace group with a fixed key, opened and closed
                // around it so the composer's group nesting stays balanced.
                impl.startReplaceGroup(666084174);
                String str = labeled.label;
                impl.end(false);
                return str;
            }
            case 10: {
                Runner runner = (Runner) target;
                Composer composer = (Composer) receiver;
                runner.run(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                LabelState state = (LabelState) target;
                Composer composer = (Composer) receiver;
                boolean shouldRun = ((Integer) argument & 3) != 2;
                int force = (Integer) argument & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TextKt.text(state.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Object value = this.target;
                Composer composer = (Composer) receiver;
                boolean shouldRun = ((Integer) argument & 3) != 2;
                int force = ((Integer) argument) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    // Branch chosen by the ContentSlot constructor; the stored target is passed as
                    // the first argument to the shared Holder instance.
                    Holder.instance.invoke(value, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ContentHandler h = (ContentHandler) this.target;
                Composer composer = (Composer) receiver;
                h.handle(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                State holder = (State) target;
                Composer composer = (Composer) receiver;
                boolean shouldRun = ((Integer) argument & 3) != 2;
                int force = (Integer) argument & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    // Reading the State inside composition records the read in the current
                    // recompose scope, so a new Config value can bring this body back.
                    ThemeRenderer.render(((Config) holder.getValue()).value, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Selector selector = (Selector) target;
                PointerInputChange change = (PointerInputChange) receiver;
                // Only the packed offset reaches the selector; unlike the drag branch, this one
                // does not consume the pointer change.
                selector.update(((Offset) argument).packed);
                return Unit.INSTANCE;
            }
            case 16: {
                RenderTarget jobKey = (RenderTarget) this.target;
                Composer composer = (Composer) receiver;
                jobKey.render(RecomposeScopeImplKt.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Selection selection = (Selection) this.target;
                Measure measure = (Measure) receiver;
                // Example: for text "hello" the length is 5, so a reversed selection asks
                // offsetFor(5, 0) and a forward one offsetFor(0, 5), spanning all the text.
                int length = measure.layoutResult.layoutInput.text.text.length();
                return selection.reversed ? measure.offsetFor(length, 0) : measure.offsetFor(0, length);
            }
            case 18: {
                Registry registry = (Registry) this.target;
                Set changed = (Set) receiver;
                Snapshot scope = (Snapshot) argument;
                // Handed to the action so a list of waiters can come back out of the scan.
                Ref.ObjectRef p = new Ref.ObjectRef();
                // Every entry is visited and every waiter resumed while registry.lock is held.
                synchronized (registry.lock) {
                    MutableScatterSet entries = registry.entries;
                    ForEachAction action = new ForEachAction(changed, registry, p, (byte) 15);
                    ComposeUiHelpers.trace(1, action);
                    Object[] elements = entries.elements;
                    long[] metadata = entries.metadata;
                    // Metadata packs one byte per slot, eight slots per long; lastGroup is the
                    // last group index to scan, so length 3 gives 1 and length 1 gives -1, which
                    // scans nothing.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot of the hash table, eight metadata bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A byte with its high bit clear marks an occupied slot; the whole
                            // group is skipped only when every byte has the high bit set and bit 0
                            // clear, meaning it holds no element.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots and the group at lastGroup
                                // scans 7; with lastGroup 1, group 0 gives 8 and group 1 gives 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // Slot index is group * 8 + slot, so group 1 slot 2 reads
                                        // elements[10].
                                        action.accept(elements[(group << 3) + slot]);
                                    }
                                    // Shifting brings the next slot's byte into the low 8 bits
                                    // tested above.
                                    word >>= 8;
                                }
                                // Only the group at lastGroup has fewer than 8 slots, so the scan
                                // ends there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }

                    // Null when no list was placed in p during the scan; otherwise each waiter in
                    // it is resumed with Unit.
                    List waiters = (List) p.element;
                    if (waiters != null) {
                        int size = waiters.size();
                        for (int index = 0; index < size; index++) {
                            ((Waiter) waiters.get(index)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SerializationStrategy serializer = (SerializationStrategy) this.target;
                AppListState state = (AppListState) argument;
                Json format = Json.Default;
                // Only the payload unwrapped from the state is encoded, written as a JSON object.
                StatePayload payload = StateAccess.unwrap(state).payload;
                JsonStringWriter writer = new JsonStringWriter((byte) 1);
                CharBufferPool pool = CharBufferPool.INSTANCE;
                Object pooled = null;
                synchronized (pool) {
                    ArrayDeque buffers = pool.pool;
                    // Takes the most recently pooled buffer if any, and subtracts its length from
                    // the pool's running total so the total counts only buffers still in the pool.
                    char[] buffer = (char[]) (buffers.isEmpty() ? null : buffers.removeLast());
                    if (buffer != null) {
                        pool.totalChars -= buffer.length;
                        pooled = buffer;
                    }
                }
                // A fresh 128-char buffer is used when the pool had none.
                writer.buffer = pooled == null ? new char[128] : (char[]) pooled;
                try {
                    WriteMode mode = WriteMode.OBJ;
                    // One encoder slot per WriteMode, passed to the encoder empty.
                    JsonEncoder[] modeWriters = new JsonEncoder[WriteMode.getEntries().size()];
                    kotlinx.serialization.json.internal.Composer composer = new kotlinx.serialization.json.internal.Composer(writer);
                    new StreamingJsonEncoder(composer, format, mode, modeWriters).encodeSerializableValue(serializer, payload);
                    return writer.toString();
                } finally {
                    // Runs on both success and exception, so the writer is released either way.
                    writer.release();
                }
            }
            case 20: {
                ContentBlock block = (ContentBlock) this.target;
                Composer composer = (Composer) receiver;
                block.run(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                LabelState state = (LabelState) target;
                Composer composer = (Composer) receiver;
                boolean shouldRun = ((Integer) argument & 3) != 2;
                int force = (Integer) argument & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TextKt.text(state.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SessionViewModel viewModel = (SessionViewModel) target;
                Set changed = (Set) receiver;
                Snapshot scope = (Snapshot) argument;
                Object positioner = null;
                synchronized (viewModel.lock) {
                    // Changes are collected only when the recomposer state is Idle or later in the
                    // enum's order; in earlier states the notification is dropped.
                    if (((Recomposer.State) viewModel.stateFlow.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        MutableScatterSet ms = viewModel.pending;

                        // A wrapped scatter set is walked through its metadata directly, the same
                        // slot scan used by the other observers, instead of through the wrapper's
                        // iterator.
                        if (changed instanceof ScatterSetWrapper) {
                            ScatterSet sv = ((ScatterSetWrapper) changed).getSet$runtime();
                            Object[] er = sv.elements;
                            long[] mx = sv.metadata;
                            int lastGroup = mx.length - 2;

                            // Visit every occupied slot of the hash table, eight metadata bytes per group
                            if (lastGroup >= 0) {
                                int index = 0;

                                while (true) {
                                    long lx = mx[index];

                                    if ((~lx << 7 & lx & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(index - lastGroup) >>> 31);

                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((lx & 0xffL) < 128L) {
                                                Object obj = er[(index << 3) + slot];

                                                // Cancellable objects are kept only when check(1)
                                                // returns true; every other object is added as is,
                                                // matching the iterator path below.
                                                if (!(obj instanceof Cancellable) || ((Cancellable) obj).check(1)) {
                                                    ms.add(obj);
                                                }
                                            }

                                            lx >>= 8;
                                        }

                                        if (slots != 8) {
                                            break;
                                        }
                                    }

                                    if (index == lastGroup) {
                                        break;
                                    }

                                    ++index;
                                }
                            }
                        } else {
                            for (Object obj : changed) {
                                if (obj instanceof Cancellable && !((Cancellable) obj).check(1)) {
                                    continue;
                                }

                                ms.add(obj);
                            }
                        }
                        // A non-null result is a continuation that is woken once the lock is
                        // released.
                        positioner = viewModel.snapshot();
                    }
                }

                // Resuming after the synchronized block means code continuing from the
                // continuation never runs while viewModel.lock is held.
                if (positioner != null) {
                    Unit result = Unit.INSTANCE;
                    ((Continuation) positioner).resumeWith(result);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                CheckedCollector collector = (CheckedCollector) target;
                // Fold step over the emitting context: the receiver is the running count and the
                // argument one element; the returned count feeds the next step.
                int count = (Integer) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) argument;

                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // For the Job key, the emitting job must descend from the collecting job, looking
                // through scoped coroutines only.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Object emissionParent = null;
                    // Walk up the parents of the emitting job until the collecting job or a non-scoped job is reached
                    while (job != null) {
                        // The walk stops at the collecting job itself or at the first job that is
                        // not a ScopeCoroutine, which becomes the emission parent.
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                        ScopeCoroutine scoped = (ScopeCoroutine) job;
                        // The parent handle is read with a volatile Unsafe load at a precomputed
                        // field offset; a null handle ends the walk with no parent.
                        ChildHandle parent = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scoped, JobFieldOffsets.parentHandle);
                        if (parent != null) {
                            job = parent.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Example: emitting from a ScopeCoroutine whose parent is the collecting job
                    // walks one step and matches; emitting from an unrelated plain job stops at
                    // that job and throws.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // The Job element counts only when the collector's context has a job; with
                    // both jobs null the check passes without counting.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a differing element, and the total stays negative
                    // through later increments.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 24: {
                Ref.LongRef holder = (Ref.LongRef) this.target;
                PointerInputChange change = (PointerInputChange) receiver;
                Offset offset = (Offset) argument;
                // Consumes the change so other handlers see it as used, then keeps the latest
                // packed offset in the shared holder.
                change.consume();
                holder.element = offset.packed;
                return Unit.INSTANCE;
            }
            case 25: {
                Host host = (Host) this.target;
                PanelHost measurer1 = (PanelHost) receiver;
                Context context1 = (Context) argument;
                ValuePair pair = host.currentPair();
                // When there is no current pair, both colors passed to show are null.
                Argb primary = pair != null ? (Argb) pair.first : null;
                Tint tint = null;
                if (pair != null) {
                    tint = (Tint) pair.second;
                }

                Helpers.show(measurer1, context1, false, primary, tint, host.settings, new Listener(host, context1, (byte) 20));
                return Unit.INSTANCE;
            }
            case 26: {
                Calc calc = (Calc) target;
                Coordinates local = (Coordinates) receiver;
                Coordinates remote = (Coordinates) argument;
                Calc localSource = local.source();
                Calc remoteSource = remote.source();
                long remoteTranslated = 0L;
                long localTranslated;
                long localEnd;

                // Offsets are packed with x in the high 32 bits and y in the low 32 bits
                if (localSource != null) {
                    // Size packs integer width and height, which are added to the float top-left
                    // to give the bottom-right corner.
                    localTranslated = calc.positionOf(localSource, 0L);
                    float right = Float.intBitsToFloat((int) (localTranslated >> 32)) + (int) (localSource.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (localTranslated & 0xffffffffL)) + (int) (localSource.size() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    localEnd = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    // Without a source the box is all zeros, so it compares as a zero-size box at
                    // the origin.
                    localTranslated = 0L;
                    localEnd = 0L;
                }

                long remoteEnd;
                if (remoteSource != null) {
                    remoteTranslated = calc.positionOf(remoteSource, 0L);
                    float right = Float.intBitsToFloat((int) (remoteTranslated >> 32)) + (int) (remoteSource.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (remoteTranslated & 0xffffffffL)) + (int) (remoteSource.size() & 0xffffffffL);
                    remoteEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    remoteEnd = 0L;
                }

                float localBottom = Float.intBitsToFloat((int) (localEnd & 0xffffffffL));
                float localTop = Float.intBitsToFloat((int) (localTranslated & 0xffffffffL));
                float localHeight = localBottom - localTop;
                float localRight = Float.intBitsToFloat((int) (localEnd >> 32));
                float localLeft = Float.intBitsToFloat((int) (localTranslated >> 32));
                float localWidth = localRight - localLeft;
                float remoteBottom = Float.intBitsToFloat((int) (remoteEnd & 0xffffffffL));
                float remoteTop = Float.intBitsToFloat((int) (remoteTranslated & 0xffffffffL));
                float remoteHeight = remoteBottom - remoteTop;
                float remoteRight = Float.intBitsToFloat((int) (remoteEnd >> 32));
                float remoteLeft = Float.intBitsToFloat((int) (remoteTranslated >> 32));
                float remoteWidth = remoteRight - remoteLeft;
                float maxTop = Math.max(localTop, remoteTop);
                // Clamping at zero makes separated boxes report no overlap instead of a negative
                // one.
                float verticalOverlap = Math.max(0.0F, Math.min(localBottom, remoteBottom) - maxTop);
                float maxLeft = Math.max(localLeft, remoteLeft);
                // Example: local at (0,0) and remote at (20,2), both 10 by 10: vertical overlap 8
                // is at least 5 and horizontal overlap 0 is under 5, so left edges decide and the
                // result is -1.
                float horizontalOverlap = Math.max(0.0F, Math.min(localRight, remoteRight) - maxLeft);

                // Items sharing a row are ordered by x, all others by y
                return (verticalOverlap >= localHeight * 0.5F || verticalOverlap >= remoteHeight * 0.5F)
                        && horizontalOverlap < localWidth * 0.5F && horizontalOverlap < remoteWidth * 0.5F
                        ? Float.valueOf(localLeft).compareTo(remoteLeft)
                        : Float.valueOf(localTop).compareTo(remoteTop);
            }
            case 27: {
                ObservationTracker tracker = (ObservationTracker) this.target;
                Set changed = (Set) receiver;
                Snapshot scopex = (Snapshot) argument;
                Waiter waiter = null;
                synchronized (tracker.lock) {
                    MutableScatterSet lm = tracker.observedSet;
                    // Without a scatter set, any element shared by changed and the observed
                    // collection wakes the waiter; with one, the scan below stops at the first
                    // hit.
                    if (lm == null) {
                        if (CollectionUtils.intersects((Iterable) changed, tracker.observed)) {
                            waiter = tracker.waiter;
                        }
                    } else {
                        Object[] elements = lm.elements;
                        long[] metadata = lm.metadata;
                        int lastGroup = metadata.length - 2;
                        // Stop at the first occupied slot whose element is among the changed ones
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // As in the other scans, only occupied slots, low byte
                                        // under 128, are tested against changed.
                                        if ((word & 0xffL) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                            waiter = tracker.waiter;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The waiter is woken after tracker.lock is released.
                if (waiter != null) {
                    waiter.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Subject subject = (Subject) this.target;
                Set changed = (Set) receiver;
                Snapshot scope = (Snapshot) argument;
                // pending holds null, one change set, or a list of sets, and is updated without a
                // lock.
                AtomicReference changes = subject.pending;

                retry:
                while (true) {
                    Object oldValue = changes.get();
                    Collection newValue;

                    // Example: null becomes the new set; a set S becomes the list [S, changed]; a
                    // list [S1, S2] becomes [S1, S2, changed].
                    if (oldValue == null) {
                        newValue = changed;
                    } else if (oldValue instanceof Set) {
                        newValue = AnimationLauncher.listOf(new Set[]{(Set) oldValue, changed});
                    } else {
                        // Any other stored type is reported as an error and treated as
                        // unreachable.
                        if (!(oldValue instanceof List)) {
                            Diagnostics.reportError("Unexpected notification");
                            CoroutineErrors.unreachable();
                            return null;
                        }

                        newValue = CollectionUtils.plus((Collection) oldValue, Collections.singletonList(changed));
                    }

                    // The inner loop retries the same swap while pending still holds oldValue;
                    // once another thread replaces it, the outer loop rebuilds newValue from the
                    // fresh value so no change set is lost.
                    while (!changes.compareAndSet(oldValue, newValue)) {
                        if (changes.get() != oldValue) {
                            continue retry;
                        }
                    }

                    // Delivery is scheduled only when listeners exist; otherwise changes keep
                    // accumulating in pending.
                    if (subject.hasListeners()) {
                        subject.scheduler.execute(new SwitchSupplier(subject, (byte) 23));
                    }

                    return Unit.INSTANCE;
                }
            }
            default: {
                TextClassification classification = (TextClassification) this.target;
                Composer composer = (Composer) receiver;
                ((Integer) argument).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(950061013);
                // A null label becomes the text "null" through String.valueOf; the read sits
                // inside its own replace group like the label branch above.
                String label = String.valueOf(classification.getLabel());
                impl.end(false);
                return label;
            }
        }
    }

    public DispatchFunction2(ContentSlot slot, Object target) {
        // This constructor always selects branch 12.
        this.type = 12;
        this.target = target;
    }

    public DispatchFunction2(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    public DispatchFunction2(Object target, int flags, byte type) {
        this.type = type;
        this.target = target;
    }
}
