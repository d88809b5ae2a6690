/*
 * Bundles five different actions into one two-argument function, with kind picking the action.
 * Each constructor fixes kind and fills the shared fields, whose types differ by kind. Kinds 0 and
 * 1 show an alert or a prompt, 2 shows a text field whose value lives in a MutableState, and 3
 * shows a list dialog. Kind 4 applies a pointer drag to a text selection. For the composable kinds
 * p0 is the Composer; for kind 4, p0 is a pointer change and p1 is the drag delta.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.io.Serializable;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchAction2 implements Function2 {
    /**
     * Selects the branch in invoke. Only the constructors set it.
     */
    public final byte kind;
    /**
     * Holds a String for kinds 0 to 3, and the accumulated drag LongRef for kind 4.
     */
    public final Serializable key;
    public final Object extra;
    public final Object owner;
    public final Object handler;
    /**
     * Kinds 0 to 3 pass it on to the composable or handler. Kind 4 reads it as which end of the
     * selection the drag moves: true moves the start.
     */
    public final boolean flag;

    /**
     * Kind 2: message becomes the key, and isSecret becomes flag, which is handed on to the
     * ResultHandler.
     */
    public DispatchAction2(TextContext settings, TextRequest request, MutableState result, String message, boolean isSecret) {
        this.kind = (byte) 2;
        this.extra = result;
        this.owner = settings;
        this.handler = request;
        this.key = message;
        this.flag = isSecret;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object handler = this.handler;
        Object owner = this.owner;
        Object extra = this.extra;
        Serializable key = this.key;
        switch (b) {
            case 0: {
                String str = (String) key;
                String str2 = (String) extra;
                TextSource textSource = (TextSource) owner;
                Function0 callback = (Function0) handler;
                Composer composer = (Composer) p0;
                // The composable is re-entered with changed flags derived from 1, and p1 is
                // ignored.
                int nNormalizeKey2 = RecomposeScopeImplKt.updateChangedFlags(1);
                MaterialSupport.showAlert(this.flag, str, str2, textSource, callback, composer, nNormalizeKey2);
                return unitValue;
            }
            case 1: {
                String str3 = (String) key;
                String str4 = (String) extra;
                Modifier modifier = (Modifier) owner;
                Function0 callback2 = (Function0) handler;
                Composer composer = (Composer) p0;
                int nNormalizeKey3 = RecomposeScopeImplKt.updateChangedFlags(1);
                TimedBase.showPrompt(this.flag, str3, str4, modifier, callback2, composer, nNormalizeKey3);
                return unitValue;
            }
            case 2: {
                MutableState mutableState = (MutableState) extra;
                TextContext settings = (TextContext) owner;
                TextRequest textRequest = (TextRequest) handler;
                String str5 = (String) key;
                Composer composer2 = (Composer) p0;
                int intValue3 = (Integer) p1;
                // shouldExecute receives bit 0 of p1 and whether p1's low two bits differ from 2.
                // When it returns false, the whole group is skipped.
                boolean z = (intValue3 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue3 & 1, z)) {
                    String str6 = (String) mutableState.getValue();
                    // The non-short-circuit | makes sure changed() runs for every input, so each
                    // input's slot is visited on every pass.
                    boolean zG = composerImpl.changed(mutableState) | composerImpl.changed(settings) | composerImpl.changed(textRequest) | composerImpl.changed(str5);
                    boolean z2 = this.flag;
                    boolean zH = zG | composerImpl.changedFlag(z2);
                    Object objO = composerImpl.rememberedValue();
                    // The ResultHandler is rebuilt only when an input changed or on first
                    // composition; otherwise the field keeps the same callback instance.
                    if (zH || objO == ComposerConstants.EMPTY) {
                        objO = new ResultHandler(settings, textRequest, mutableState, str5, z2);
                        composerImpl.updateRememberedValue(objO);
                    }
                    StringUtils.showField(str6, (Function1) objO, StringResources.get(R.string.config_field_label, composerImpl), StringResources.get(R.string.config_field_supporting, composerImpl), null, 0, 0, composerImpl, 0, 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Function0 callback3 = (Function0) handler;
                TextSource textSource = (TextSource) owner;
                String str7 = (String) key;
                Modifier modifier2 = (Modifier) extra;
                Composer composer3 = (Composer) p0;
                int nNormalizeKey5 = RecomposeScopeImplKt.updateChangedFlags(1);
                ListDialog.show(this.flag, callback3, textSource, str7, modifier2, true, composer3, nNormalizeKey5);
                return unitValue;
            }
            default: {
                // dragTotal accumulates deltas across calls, so the handle target is dragStart
                // plus the sum of all deltas so far.
                Ref.LongRef dragTotal = (Ref.LongRef) key;
                JobSlot slot = (JobSlot) extra;
                LayoutCache cache = (LayoutCache) owner;
                Ref.LongRef dragStart = (Ref.LongRef) handler;
                PointerChange pointerChange = (PointerChange) p0;
                Offset offset = (Offset) p1;
                dragTotal.element = Offset.plus(dragTotal.element, offset.packed);
                SelectionSource selection = slot.selection;
                TextLayoutHolder layoutHolder1 = slot.layoutHolder;
                LayoutSnapshot layout = selection.currentLayout();
                // Without a current layout, the delta is still accumulated but nothing else
                // changes.
                if (layout != null) {
                    Metrics metrics = layout.metrics;
                    slot.updateDrag(cache, Offset.plus(dragStart.element, dragTotal.element));
                    boolean z3 = this.flag;
                    int start;
                    // A selection packs its start in the high 32 bits and its end in the low 32.
                    // With flag true, the dragged handle sets the start and the end is kept;
                    // otherwise the start is kept and the handle sets the end. For example,
                    // selection 3..7 with flag true and the handle over offset 5 gives start 5 and
                    // end 7.
                    if (z3) {
                        start = metrics.offsetForPosition(slot.handlePosition());
                    } else {
                        long current = layoutHolder1.current().selection;
                        int marker = SelectionHelper.defaultIndex;
                        start = (int) (current >> 32);
                    }
                    int end;
                    if (z3) {
                        long current = layoutHolder1.current().selection;
                        int marker = SelectionHelper.defaultIndex;
                        end = (int) (current & 4294967295L);
                    } else {
                        end = metrics.offsetForPosition(slot.handlePosition());
                    }
                    long j = layoutHolder1.current().selection;
                    long jB = slot.updateSelection(layoutHolder1.current(), start, end, z3, HighlightDefaults.defaultAdjustment, false, false, new SelectionMapper(9));
                    // The new selection is applied unless it would collapse a selection that was
                    // not collapsed. A selection that is already collapsed always takes the new
                    // value.
                    if (SelectionHelper.isCollapsed(j) || !SelectionHelper.isCollapsed(jB)) {
                        layoutHolder1.setSelection(jB);
                    }
                }
                return unitValue;
            }
        }
    }

    /**
     * Kind 4: total and start are LongRefs holding packed offsets that persist across calls, and
     * block becomes flag.
     */
    public DispatchAction2(Ref.LongRef total, JobSlot slot, LayoutCache cache, Ref.LongRef start, boolean block) {
        this.kind = (byte) 4;
        this.key = total;
        this.extra = slot;
        this.owner = cache;
        this.handler = start;
        this.flag = block;
    }

    public DispatchAction2(boolean flag, Function0 callback, TextSource source, String text, Modifier modifier, int changed) {
        this.kind = (byte) 3;
        this.flag = flag;
        this.handler = callback;
        this.owner = source;
        this.key = text;
        this.extra = modifier;
    }

    /**
     * Used for kinds 0 and 1, with the caller passing b. content is a TextSource for kind 0 and a
     * Modifier for kind 1.
     */
    public DispatchAction2(boolean flag, String label, String subtitle, Object content, Function0 callback, int changed, byte b) {
        this.kind = b;
        this.flag = flag;
        this.key = label;
        this.extra = subtitle;
        this.owner = content;
        this.handler = callback;
    }
}
