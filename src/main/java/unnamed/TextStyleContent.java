/*
 * Provides seven small composable bodies for a LabelItem as one two-argument function chosen by
 * kind, with p0 the Composer and p1 its changed flags. Kinds 0 and 2 show the item's text, 3 and 5
 * show its title, and 1, 4 and the default emit only empty groups. Each branch first decides
 * whether to run or skip its whole body. Every replace group a branch opens is closed with
 * end(false) before it returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleContent implements Function2 {
    public final byte kind;
    public final LabelItem item;

    public TextStyleContent(LabelItem labelItem, byte b) {
        this.kind = b;
        this.item = labelItem;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        // Always false, so the ternaries in cases 3 and 5 reduce to the plain bit test.
        boolean z = false;
        LabelItem labelItem = this.item;
        switch (b) {
            case 0: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // When the low two bits of the changed flags equal 2, the body may be skipped.
                // shouldExecute gets that test together with bit 0; when it returns false,
                // skipToGroupEnd moves past the content emitted earlier.
                boolean z2 = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z2)) {
                    // An empty group is opened and closed before the text's group. Group keys and
                    // their order must stay the same across recompositions, so neither should
                    // change.
                    composerImpl.startReplaceGroup(1018860410);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1906795774);
                    // Passes labelItem.text, with zero or null for the other positional
                    // parameters.
                    TextKt.text(labelItem.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                int intValue = (Integer) p1;
                boolean z3 = (intValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, z3)) {
                    // Two nested groups with nothing inside: this kind shows nothing but still
                    // occupies slots.
                    composerImpl2.startReplaceGroup(-1167053148);
                    composerImpl2.startReplaceGroup(-1818909219);
                    composerImpl2.end(false);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer3 = (Composer) p0;
                int intValue = (Integer) p1;
                boolean z4 = (intValue & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue & 1, z4)) {
                    composerImpl3.startReplaceGroup(-2137494447);
                    composerImpl3.end(false);
                    composerImpl3.startReplaceGroup(1870711627);
                    // Same output as kind 0, under different group keys.
                    TextKt.text(labelItem.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer composer4 = (Composer) p0;
                int intValue = (Integer) p1;
                boolean z5 = (intValue & 3) != 2 ? true : z;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue & 1, z5)) {
                    // Unlike kinds 0 and 2, the title is shown directly, with no surrounding
                    // replace groups. It passes 2 and 1 in two positional parameters, and
                    // different trailing flag ints.
                    TextKt.text(labelItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl4, 0, 24960, 241662);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Composer composer5 = (Composer) p0;
                int intValue = (Integer) p1;
                boolean z6 = (intValue & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue & 1, z6)) {
                    composerImpl5.startReplaceGroup(-150619630);
                    // Same empty nested structure as kind 1, with its own keys.
                    composerImpl5.startReplaceGroup(-374241233);
                    composerImpl5.end(false);
                    composerImpl5.end(false);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Composer composer6 = (Composer) p0;
                int intValue = (Integer) p1;
                boolean z7 = (intValue & 3) != 2 ? true : z;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue & 1, z7)) {
                    // Identical call to kind 3.
                    TextKt.text(labelItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl6, 0, 24960, 241662);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer7 = (Composer) p0;
                int intValue = (Integer) p1;
                boolean z8 = (intValue & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue & 1, z8)) {
                    // A single empty group; nothing is drawn.
                    composerImpl7.startReplaceGroup(611756948);
                    composerImpl7.end(false);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
