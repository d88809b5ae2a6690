/*
 * Composes a card body as one column node when the changed flags call for it, and otherwise skips
 * the whole group. The node gets a vertical policy spaced by 12, and is filled with a text column
 * from the title, subtitle and description, then a styled block, then two item columns from the
 * item list. It is called with the column scope, the composer and the boxed changed flags.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3 {

    public final String title;
    public final String subtitle;
    public final String description;
    public final CardStyle style;
    public final boolean enabled;
    public final CardColors colors;
    public final CardShape shape;
    public final List items;

    public CardContent(
            String title,
            String subtitle,
            String description,
            CardStyle style,
            boolean enabled,
            CardColors colors,
            CardShape shape,
            List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.style = style;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;

        // Only bits 0x11 are tested: with changed 16 the mask gives 16 and shouldCompose is false,
        // with 17 it gives 17 and it is true.
        boolean shouldCompose = (changed & 0x11) != 16;
        WrappedComposer composerImpl = (WrappedComposer) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            ColumnMeasurePolicy arrangement = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(12.0F, true, new SpacedByAlignment((byte) 0)), JobKey.verticalAlignment, composerImpl, 6);
            // The hash is read before the node starts and is stored on it below through
            // SET_KEY_HASH.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash = composerImpl.currentCompositionLocalMap();
            Modifier modifier = AnimationLauncher.materialize(composerImpl, ModifierCompanion.instance);
            // Node setup runs in this order: start the node, create it while inserting or reuse
            // the existing one, then apply its properties; end(true) at the bottom closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, arrangement);
            Updater.set(composerImpl, JobKey.SET_LOCALS, currentCompositeKeyHash);
            Integer hashKey = compositeKeyHash;
            Updater.set(composerImpl, JobKey.SET_KEY_HASH, hashKey);
            Updater.endComposition(composerImpl);
            Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier);
            LaunchedEffects.textColumn(this.title, this.subtitle, this.description, this.style.textStyle, this.enabled, null, this.colors.textColors, null, composerImpl, 0);
            CardListComposables.styledBlock(this.style, this.shape, this.enabled, this.colors.blockColors, composerImpl, 0);
            // Two columns follow: the first gets item content remembered through the composer, the
            // second item content built without it.
            LaunchedEffects.column(0, composerImpl, null, CardListComposables.rememberItemsContent(this.items, composerImpl));
            LaunchedEffects.column(0, composerImpl, null, CardListComposables.itemsContent(this.items));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
