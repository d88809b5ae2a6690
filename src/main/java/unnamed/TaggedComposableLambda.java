/*
 * Composable lambdas for one package entry, each invoked with a scope, a composer and a changed
 * bitmask, and each returning Unit. Kind 1 passes the entry's label and package name to
 * ListItemRow.listItem, with an AppIconContent lambda and a kind 0 TaggedComposableLambda as slot
 * content. Kind 0 draws a label only when the tag set contains the entry's package name. Both
 * kinds call skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.Set;

/**
 * One class serves two lambdas, chosen by kind. Kind 1 builds the entry row through ListItemRow.listItem, and
 * kind 0 draws a tag for the entry inside it.
 */
public final class TaggedComposableLambda implements Function3 {
    public final byte kind;
    public final PackageInfoEntry $it;
    public final Set $tags;
    /**
     * Text passed unchanged to LabelKt.label by kind 0; kind 1 only copies it into the kind 0
     * lambda it builds.
     */
    public final String textMeasurer;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Set set = this.$tags;
        PackageInfoEntry packageInfoEntry = this.$it;
        switch (b) {
            case 0: {
                int changed = (Integer) changedArg;
                // Mask 17 keeps bits 0 and 4; shouldCompose is false only when bit 4 is set and
                // bit 0 is clear, and bit 0 also goes to shouldExecute.
                boolean shouldCompose = (changed & 17) != 16;
                WrappedComposer composer = (WrappedComposer) composerArg;
                if (composer.shouldExecute(changed & 1, shouldCompose)) {
                    // Each branch opens a replace group with its own key, so a change between
                    // tagged and untagged replaces the group instead of reusing the other branch's
                    // slots.
                    if (set.contains(packageInfoEntry.packageName)) {
                        composer.startReplaceGroup(1165470067);
                        ProvidableCompositionLocal colorsLocal = Palette.LOCAL;
                        // The text color is the palette's primary at 0.6 alpha and the background
                        // is its outline at 0.8 alpha, both read from Palette.LOCAL.
                        long textColor = Color.withAlpha(((Palette) composer.consume(colorsLocal)).primary, 0.6f);
                        long backgroundColor = Color.withAlpha(((Palette) composer.consume(colorsLocal)).outline, 0.8f);
                        LabelKt.label(this.textMeasurer, null, textColor, backgroundColor, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1165782392);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 17) != 16;
                WrappedComposer composer = (WrappedComposer) composerArg;
                if (composer.shouldExecute(changed & 1, shouldCompose)) {
                    // The inner lambda uses the constructor that takes the Set first, and that
                    // parameter order is what selects kind 0.
                    ListItemRow.listItem(null, packageInfoEntry.label, null, packageInfoEntry.packageName, null, RememberedLambdaFactory.rememberComposableLambda(-1138999789, new AppIconContent(packageInfoEntry, (byte) 4), composer), RememberedLambdaFactory.rememberComposableLambda(1826240010, new TaggedComposableLambda(set, packageInfoEntry, this.textMeasurer), composer), PaddingBuilders.horizontalPaddingValues(9.0f, 2), null, null, false, false, null, composer, 102432768, 0, 32405);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Taking the entry first selects kind 1; the other constructor, which takes the Set first,
     * selects kind 0.
     */
    public TaggedComposableLambda(PackageInfoEntry packageInfoEntry, Set set, String str) {
        this.kind = 1;
        this.$it = packageInfoEntry;
        this.$tags = set;
        this.textMeasurer = str;
    }

    public TaggedComposableLambda(Set set, PackageInfoEntry packageInfoEntry, String str) {
        this.kind = 0;
        this.$tags = set;
        this.$it = packageInfoEntry;
        this.textMeasurer = str;
    }
}
