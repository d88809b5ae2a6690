/*
 * Gathers several unrelated helpers in one class. Static methods select a Typeface and run code
 * inside, or switch to, a transparent-observer Compose snapshot. Instances implement five
 * interfaces: hit testing, popup placement, profile-installer logging, an identity offset mapping
 * and a fixed content padding. The type byte set at construction affects only the
 * profile-installer logging and toString; the other instance methods do not read it. applySnapshot
 * reverses makeWritable when it is given the snapshot passed to makeWritable and the snapshot it
 * returned.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.internal.Thread_jvmKt;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TypefaceHolder implements HitTestSource, PopupPositionProvider, ProfileDiagnosticsCallback, OffsetMapping, ContentPaddingSource {
    public final byte type;

    public TypefaceHolder(byte b) {
        this.type = b;
    }

    /**
     * Returns a shared platform default where it can. Upright Normal weight with no family name
     * gives Typeface.DEFAULT, and upright Bold with no family name gives Typeface.DEFAULT_BOLD; an
     * empty name counts as no family. Any other combination builds a base typeface, DEFAULT for a
     * null name or else the named family. It then derives a face with the exact weight, italic
     * only when fontStyle is 1. For example, family serif, weight 700 and style 1 become
     * Typeface.create(Typeface.create(serif, 0), 700, true).
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int fontStyle) {
        Typeface defaultFromStyle;
        if (fontStyle != 0 || !ObjectUtilsKt.areEqual(fontWeight, FontWeight.Normal) || (str != null && str.length() != 0)) {
            if (fontStyle == 0 && ObjectUtilsKt.areEqual(fontWeight, FontWeight.Bold) && (str == null || str.length() == 0)) {
                defaultFromStyle = Typeface.DEFAULT_BOLD;
            } else {
                if (str == null) {
                    defaultFromStyle = Typeface.DEFAULT;
                } else {
                    // An empty but non-null name that misses both shortcuts still reaches here and
                    // is passed to Typeface.create as a family name.
                    defaultFromStyle = Typeface.create(str, 0);
                }
                return Typeface.create(defaultFromStyle, fontWeight.weight, fontStyle == 1);
            }
        } else {
            defaultFromStyle = Typeface.DEFAULT;
        }
        return defaultFromStyle;
    }

    public static Snapshot currentSnapshot() {
        // Returns the calling thread's current snapshot. This may be null when none is active,
        // which withSnapshot handles.
        Snapshot snapshot = (Snapshot) SnapshotHelpers.CURRENT_THREAD_SNAPSHOT.invoke();
        return snapshot;
    }

    /**
     * Reuses the snapshot only when it is an TransparentObserverMutableSnapshot or TransparentObserverSnapshot whose t or i equals Thread_jvmKt.currentThreadId(), and clears
     * its observer field r or h. Anything else gets a fresh snapshot from SnapshotHelpers.createTransparentSnapshot.
     */
    public static Snapshot makeWritable(Snapshot snapshot) {
        if (snapshot instanceof TransparentObserverMutableSnapshot) {
            TransparentObserverMutableSnapshot current = (TransparentObserverMutableSnapshot) snapshot;
            if (current.getThreadId$runtime() == Thread_jvmKt.currentThreadId()) {
                current.setReadObserver$runtime(null);
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentObserverSnapshot) {
            TransparentObserverSnapshot current = (TransparentObserverSnapshot) snapshot;
            if (current.getThreadId$runtime() == Thread_jvmKt.currentThreadId()) {
                current.setReadObserver$runtime(null);
                return snapshot;
            }
        }
        Snapshot created = SnapshotHelpers.createTransparentSnapshot(snapshot, null, false);
        // The new snapshot becomes current here. applySnapshot later restores the previous
        // snapshot and disposes this one when the two differ.
        created.makeCurrent();
        return created;
    }

    /**
     * Runs block so that its reads are also reported to observer. A transparent mutable snapshot
     * owned by the calling thread is reused in place. Its read observer is merged with observer
     * for the duration of block, and both observers are put back afterwards, even when block
     * throws. Otherwise a snapshot is created just for this call and made current. The previous
     * current snapshot is then restored and the new one disposed, in that order, even on failure.
     */
    public static Object withSnapshot(Function1 observer, Function0 block) {
        Snapshot snapshot = currentSnapshot();
        if (snapshot instanceof TransparentObserverMutableSnapshot) {
            TransparentObserverMutableSnapshot current = (TransparentObserverMutableSnapshot) snapshot;
            if (current.getThreadId$runtime() == Thread_jvmKt.currentThreadId()) {
                Function1 changeObserver = current.getReadObserver$runtime();
                Function1 invalidationIndex = current.getWriteObserver$runtime();
                try {
                    current.setReadObserver$runtime(SnapshotKt.mergedReadObserver(observer, changeObserver, true));
                    current.setWriteObserver$runtime(invalidationIndex);
                    Object a = block.invoke();
                    current.setReadObserver$runtime(changeObserver);
                    current.setWriteObserver$runtime(invalidationIndex);
                    return a;
                } catch (Throwable th) {
                    current.setReadObserver$runtime(changeObserver);
                    current.setWriteObserver$runtime(invalidationIndex);
                    throw th;
                }
            }
        }
        // A null or MutableSnapshot snapshot is wrapped in a new TransparentObserverMutableSnapshot, with a null parent when there was no
        // snapshot. Any other snapshot derives one through u(observer).
        if (snapshot == null || (snapshot instanceof MutableSnapshot)) {
            snapshot = new TransparentObserverMutableSnapshot(snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : null, observer, null, true, false);
        } else {
            snapshot = snapshot.takeNestedSnapshot(observer);
        }
        // The outer finally disposes the snapshot only after the inner finally has restored the
        // previous current snapshot, so a disposed snapshot is not left current.
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                Object result = block.invoke();
                return result;
            } finally {
                Snapshot.Companion.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
    }

    private void clearHook() {
    }

    private void recordChange(int i, Object obj) {
    }

    /**
     * Counterpart of makeWritable. If the same instance was reused, only its observer field is
     * reset, and a reused snapshot that is neither TransparentObserverMutableSnapshot nor TransparentObserverSnapshot is reported through
     * CoroutineErrors.f. Otherwise the previous snapshot is restored and the new one gets c().
     */
    public static void applySnapshot(Snapshot previous, Snapshot snapshot, Function1 observer) {
        if (previous == snapshot) {
            if (previous instanceof TransparentObserverMutableSnapshot) {
                ((TransparentObserverMutableSnapshot) previous).setReadObserver$runtime(observer);
            } else if (previous instanceof TransparentObserverSnapshot) {
                ((TransparentObserverSnapshot) previous).setReadObserver$runtime(observer);
            } else {
                CoroutineErrors.throwIllegalStateWithValue(previous, "Non-transparent snapshot was reused: ");
            }
        } else {
            // A null snapshot fails here with NullPointerException, before the previous snapshot
            // is restored.
            snapshot.getClass();
            Snapshot.Companion.restoreCurrent(previous);
            snapshot.dispose();
        }
    }

    /**
     * No node is a direct target for this source. Results come from dispatchHit, which runs the
     * hit test again with the semantics source.
     */
    @Override
    public boolean hasTargetNode(Node node) {
        return false;
    }

    @Override
    public int getKind() {
        return 8;
    }

    /**
     * Decides from the layout node's semantics configuration through
     * NavRenderer.hasClippedChildren.
     */
    @Override
    public boolean clearsChildren(Node node) {
        return NavRenderer.hasClippedChildren(LayoutNodeSemantics.semanticsOf(NodeHelpers.requireLayoutNode(node), false));
    }

    /**
     * Places a popup of the packed popupSize, with width in the high 32 bits and height in the low
     * 32, next to anchorBounds. It returns the position packed the same way. Alignment is first
     * mirrored for right-to-left layouts and then chosen by ordinal. The result is finally clamped
     * into the window, with margins taken off.
     */
    @Override
    public long calculatePosition(IntRect anchorBounds, IntRect windowBounds, LayoutDirection layoutDirection, long popupSize, IntRect margins, PopupAlignment alignment) {
        int x;
        int y;
        int anchorTop = anchorBounds.getTop();
        int anchorBottom = anchorBounds.getBottom();
        int anchorLeft = anchorBounds.getLeft();
        int anchorRight = anchorBounds.getRight();
        int windowTop = windowBounds.getTop();
        int windowBottom = windowBounds.getBottom();
        layoutDirection.getClass();
        int marginLeft = margins.getLeft();
        int marginTop = margins.getTop();
        int marginBottom = margins.getBottom();
        int marginRight = margins.getRight();
        PopupAlignment resolved = alignment;
        // In layouts other than LTR, ordinals 0 and 1 swap, as do 2 with 3 and 4 with 5, so start
        // and end placements trade sides. Any other ordinal raises a no-branch error and returns
        // 0.
        if (layoutDirection != LayoutDirection.Ltr) {
            switch (alignment.ordinal()) {
                case 0:
                    resolved = PopupAlignment.End;
                    break;
                case 1:
                    resolved = PopupAlignment.Start;
                    break;
                case 2:
                    resolved = PopupAlignment.TopEnd;
                    break;
                case 3:
                    resolved = PopupAlignment.TopStart;
                    break;
                case 4:
                    resolved = PopupAlignment.BottomEnd;
                    break;
                case 5:
                    resolved = PopupAlignment.BottomStart;
                    break;
                default:
                    CoroutineErrors.throwNoWhenBranchMatched();
                    return 0;
            }
        }
        // Ordinals 2 and 4 line the popup's left edge up with the anchor's left plus marginLeft.
        // Ordinals 3 and 5 line its right edge up with the anchor's right minus marginRight.
        // Ordinals 2 and 3 sit below the anchor, and 4 and 5 above it.
        switch (resolved.ordinal()) {
            case 2:
                x = anchorLeft + marginLeft;
                y = anchorBottom + marginTop;
                break;
            case 3:
                x = (anchorRight - ((int) (popupSize >> 32))) - marginRight;
                y = anchorBottom + marginTop;
                break;
            case 4:
                x = anchorLeft + marginLeft;
                y = (anchorTop - ((int) (popupSize & 4294967295L))) - marginBottom;
                break;
            case 5:
                x = (anchorRight - ((int) (popupSize >> 32))) - marginRight;
                y = (anchorTop - ((int) (popupSize & 4294967295L))) - marginBottom;
                break;
            // The remaining alignments pick x by End against anything else and then choose y by
            // room. The popup goes below when the space under the anchor exceeds its height, else
            // above when the space over it does, else centred on the anchor with no margins. For
            // example, an anchor at 660 to 700 in a window from 0 to 800 with height 200: 100 does
            // not exceed 200 but 660 does, so y = 460 - marginBottom.
            default:
                if (resolved == PopupAlignment.End) {
                    x = (anchorRight - ((int) (popupSize >> 32))) - marginRight;
                } else {
                    x = anchorLeft + marginLeft;
                }
                int popupHeight = (int) (popupSize & 4294967295L);
                if (windowBottom - anchorBottom > popupHeight) {
                    y = anchorBottom + marginTop;
                } else if (anchorTop - windowTop > popupHeight) {
                    y = (anchorTop - popupHeight) - marginBottom;
                } else {
                    y = ((anchorBounds.getHeight() / 2) + anchorTop) - (popupHeight / 2);
                }
                break;
        }
        int windowLeft = windowBounds.getLeft();
        // If the popup is wider than the window minus marginRight, maxX falls below windowLeft and
        // x is pinned to windowLeft.
        int maxX = (windowBounds.getRight() - ((int) (popupSize >> 32))) - marginRight;
        int minY = windowTop + marginTop;
        // When minY exceeds maxY, the lower bound is replaced with maxY, so the bounds passed to
        // SearchIconHolder.coerceIn are never inverted.
        int maxY = (windowBottom - ((int) (popupSize & 4294967295L))) - marginBottom;
        // Clamp the position into the window bounds and pack it as x (high) / y (low)
        return (((long) MathUtils.coerceIn(x, windowLeft, maxX < windowLeft ? windowLeft : maxX)) << 32) | (((long) MathUtils.coerceIn(y, minY > maxY ? maxY : minY, maxY)) & 4294967295L);
    }

    /**
     * Maps the pointer into the outer coordinator's local space and hit-tests from there with the
     * semantics source. It passes pointer type 1 rather than the pointerType argument.
     */
    @Override
    public void dispatchHit(HitContext hitContext, long pointerPosition, HitResult hitResult, int pointerType, boolean isTouchEvent) {
        LayoutNodeChain nodes = hitContext.coordinatorChain;
        HitTestCoordinator outer = nodes.outerCoordinator;
        HitTestSource source = HitTestCoordinator.pointerInputSource;
        long localPosition = outer.fromParentPosition(pointerPosition);
        nodes.outerCoordinator.hitTest(HitTestCoordinator.semanticsSource, localPosition, hitResult, 1, isTouchEvent);
    }

    /**
     * Logs only when type is not 9, the same rule as in onResultReceived.
     */
    @Override
    public void onDiagnosticReceived() {
        if (this.type != 9) {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }

    /**
     * Does nothing when type is 9. Otherwise it logs the name of the code. Codes 6, 7 and 8 are
     * logged as errors with data cast to Throwable, so data must then be a Throwable or null. Any
     * unlisted code, 9 included, logs an empty message.
     */
    @Override
    public void onResultReceived(int code, Object data) {
        String str;
        if (this.type == 9) {
            return;
        }
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    /**
     * Identity mapping; transformedToOriginal is identical, so offsets correspond one to one.
     */
    @Override
    public int originalToTransformed(int i) {
        return i;
    }

    @Override
    public PaddingSpec contentPadding() {
        return PaddingBuilders.paddingValues(20.0f, 0.0f, 14);
    }

    @Override
    public boolean visitLocalDescendants(HitResult hitResult, HitContext hitContext) {
        return false;
    }

    @Override
    public int transformedToOriginal(int i) {
        return i;
    }

    /**
     * A hit is allowed unless collapsed semantics exist and clear child semantics. A node without
     * collapsed semantics always passes.
     */
    @Override
    public boolean shouldHit(HitContext hitContext) {
        SemanticsConfiguration owner = hitContext.collapsedSemantics();
        if (owner == null || !owner.isClearingSemantics) {
            return true;
        }
        return false;
    }

    /**
     * Types 16, 17 and 18 print as a CreationExtras key: the identity hash in hexadecimal plus the
     * simple name of OwnerHandle, StoreOwner or Bundle. Types 21, 22 and 25 print fixed names, and
     * any other type falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 16: {
                int hashCode = hashCode();
                TimedBase.checkRadix(16);
                String s = Integer.toString(hashCode, 16);
                return Outlines.concat("CreationExtras.Key@", s, "<", Reflection.createKotlinClass(OwnerHandle.class).getSimpleName(), ">");
            }
            case 17: {
                int hashCode = hashCode();
                TimedBase.checkRadix(16);
                String s = Integer.toString(hashCode, 16);
                return Outlines.concat("CreationExtras.Key@", s, "<", Reflection.createKotlinClass(StoreOwner.class).getSimpleName(), ">");
            }
            case 18: {
                int hashCode = hashCode();
                TimedBase.checkRadix(16);
                String s = Integer.toString(hashCode, 16);
                return Outlines.concat("CreationExtras.Key@", s, "<", Reflection.createKotlinClass(Bundle.class).getSimpleName(), ">");
            }
            case 21:
                return "SharingStarted.Eagerly";
            case 22:
                return "SharingStarted.Lazily";
            case 25:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public TypefaceHolder(Object owner, byte b) {
        this.type = b;
    }
}
