/*
 * Item content for a lazy list of package groups, where one class serves three layouts picked by
 * the kind byte. Each call reads the group at the given index, works out which inputs changed, and
 * then either skips or renders it. Kinds 0 and 2 derive the selected flag from a set of ids held
 * in mutable state and remember a toggle for it. Kind 1 instead shows whether the group has
 * several entries and routes clicks through a dispatcher. Kinds 0 and 1 render a row that also
 * gets the index and the source list's size, while kind 2 renders a card.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Set;

public final class ItemListContent implements Function4 {
    public final String label;
    /**
     * Mutable selection state for kinds 0 and 2; the toggle callback for kind 1.
     */
    public final Object state;
    public final Set selected;
    /**
     * Source list for kinds 0 and 1, whose size is passed as the count; the toggle callback for
     * kind 2.
     */
    public final Object source;
    /**
     * Indexed by the index argument, which must be below its size.
     */
    public final List items;
    public final Function1 onClick;
    public final byte kind;

    public ItemListContent(List items, MutableState state, Set selected, String label, Function1 onClick, List source) {
        this.kind = (byte) 0;
        this.items = items;
        this.state = state;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.source = source;
    }

    public ItemListContent(List items, Set selected, String label, Function0 onToggle, Function1 onClick, List source) {
        this.kind = (byte) 1;
        this.items = items;
        this.selected = selected;
        this.label = label;
        this.state = onToggle;
        this.onClick = onClick;
        this.source = source;
    }

    public ItemListContent(List items, MutableState state, Set selected, String label, Function0 onToggle, Function1 onClick) {
        this.kind = (byte) 2;
        this.items = items;
        this.state = state;
        this.selected = selected;
        this.label = label;
        this.source = onToggle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        PackageGroup packageGroup;
        byte kind = this.kind;
        Function1 onClick = this.onClick;
        Unit unitValue = Unit.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        int unchangedFlag = 2;
        List items = this.items;
        Object state = this.state;
        Object source = this.source;
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                MutableState selection = (MutableState) state;
                // Bits 1-2 describe the scope: if the caller left them unset, the composer is
                // asked, and 4 (changed) or 2 (same) is ORed in. Bits 4-5 do the same for the
                // index, using 32 or 16.
                int dirty = (changed & 6) == 0 ? (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 147 keeps bits 0, 1, 4 and 7, and the body is skipped only when they equal
                // 146: scope and index unchanged, bit 7 set by the caller, and no force bit. For
                // example, changed 128 with nothing changed gives 146 and skips. With a new index
                // it gives 162, masked to 130, and runs. Changed 0 gives 18, so it runs in every
                // case.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    packageGroup = (PackageGroup) items.get(index);
                    // Each kind uses its own replace group key, so the remembered slots of one
                    // layout are kept apart from another's.
                    composerImpl.startReplaceGroup(1296351381);
                    // Selection is membership of the group's id in the current set, read from
                    // state so that a new set triggers recomposition.
                    boolean contains = ((Set) selection.getValue()).contains(packageGroup.id);
                    // The toggle is rebuilt whenever the group or its selected flag changes, so it
                    // holds the current pair.
                    boolean groupChanged = composerImpl.changed(packageGroup) | composerImpl.changedBoolean(contains);
                    Object toggle = composerImpl.rememberedValue();
                    if (groupChanged || toggle == empty) {
                        toggle = new SelectionToggle(packageGroup, selection, contains, (byte) 1);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    // The shift moves bits 4-6 (the index's change bits) to bits 25-27 (mask
                    // 234881024), which under Compose's three-bits-per-parameter layout is the
                    // slot of the ninth argument, the index. The count passed is the size of
                    // source, not of items.
                    PackageGroupRow.render(packageGroup, this.selected, this.label, contains, (Function0) toggle, onClick, null, false, Integer.valueOf(index), Integer.valueOf(((List) source).size()), composerImpl, (dirty << 21) & 234881024, 192);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function0 onToggle = (Function0) state;
                int dirty = (changed & 6) == 0 ? (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    packageGroup = (PackageGroup) items.get(index);
                    composerImpl.startReplaceGroup(-870604534);
                    // This boolean fills the position that kinds 0 and 2 use for the selected
                    // flag.
                    boolean hasSeveral = packageGroup.entries.size() > 1;
                    Object fallback = composerImpl.rememberedValue();
                    // The fallback action is stored on the first pass only and reused afterwards.
                    if (fallback == empty) {
                        fallback = MaterialThemeValue.UNIT_VALUE;
                        composerImpl.updateRememberedValue(fallback);
                    }
                    Function0 noAction = (Function0) fallback;
                    // The dispatcher combining the toggle and click callbacks is rebuilt only when
                    // either callback changes; kind 2 does the same with kind byte 0.
                    boolean callbacksChanged = composerImpl.changed(onToggle) | composerImpl.changed(onClick);
                    Object dispatch = composerImpl.rememberedValue();
                    if (callbacksChanged || dispatch == empty) {
                        dispatch = new StringDispatch(onToggle, onClick, (byte) 1);
                        composerImpl.updateRememberedValue(dispatch);
                    }
                    // Kind 1 also passes the group's labels and true, where kind 0 passes null and
                    // false.
                    PackageGroupRow.render(packageGroup, this.selected, this.label, hasSeveral, noAction, (Function1) dispatch, packageGroup.labels, true, Integer.valueOf(index), Integer.valueOf(((List) source).size()), composerImpl, (dirty << 21) & 234881024 | 24576 | 12582912, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Here the toggle callback comes from the source field and the selection from the
                // state field; kind 1 takes its toggle from the state field instead.
                Function0 onToggle = (Function0) source;
                MutableState selection = (MutableState) state;
                int dirty = (changed & 6) == 0 ? (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    packageGroup = (PackageGroup) items.get(index);
                    composerImpl.startReplaceGroup(-370398442);
                    boolean contains = ((Set) selection.getValue()).contains(packageGroup.id);
                    boolean groupChanged = composerImpl.changed(packageGroup) | composerImpl.changedBoolean(contains);
                    Object toggle = composerImpl.rememberedValue();
                    if (groupChanged || toggle == empty) {
                        toggle = new SelectionToggle(packageGroup, selection, contains, (byte) 0);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    Function0 toggleAction = (Function0) toggle;
                    boolean callbacksChanged = composerImpl.changed(onToggle) | composerImpl.changed(onClick);
                    Object dispatch = composerImpl.rememberedValue();
                    if (callbacksChanged || dispatch == empty) {
                        dispatch = new StringDispatch(onToggle, onClick, (byte) 0);
                        composerImpl.updateRememberedValue(dispatch);
                    }
                    // The card gets no index or count, so the index change bits are not forwarded.
                    PackageGroupCard.render(packageGroup, this.selected, this.label, contains, toggleAction, (Function1) dispatch, packageGroup.labels, true, composerImpl, 12582912, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
