/*
 * Stores one full set of arguments for ClickableItems.clickableItem and replays that call when
 * invoked with a composer, returning Unit. The second invoke argument is ignored, and the flags
 * stored at capture are used instead, so every replay passes the same flag values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ClickableItems.clickableItem call so that call can be made again later with the same
 * values.
 */
public final class CompositionBlock implements Function2 {

    /**
     * Changed-flags bitmask from capture time. invoke ORs in bit 0 before passing it through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int $$changed;

    /**
     * Defaults bitmask, passed through updateChangedFlags with no bits added on each replay.
     */
    public final int $$default;
    public final float $elevation;
    public final boolean $enabled;
    public final Function0 $content;
    public final Callback $modifier;
    public final Shape $interaction;
    public final boolean $selected;
    public final Callback $trailingModifier;
    public final ClickableItemState getChannelNo;
    public final ItemSizeValue textSize;
    public final TextStyle typeName;
    public final Modifier versionCode;

    /**
     * The arguments are forwarded to ClickableItems.clickableItem in this same order, so keep the constructor and the
     * call aligned.
     */
    public CompositionBlock(boolean enabled, Function0 content, Callback modifier, TextStyle typeName, Shape interaction, float elevation, ItemSizeValue textSize, Modifier versionCode, boolean selected, Callback trailingModifier, ClickableItemState getChannelNo, int changed, int defaults) {
        this.$enabled = enabled;
        this.$content = content;
        this.$modifier = modifier;
        this.typeName = typeName;
        this.$interaction = interaction;
        this.$elevation = elevation;
        this.textSize = textSize;
        this.versionCode = versionCode;
        this.$selected = selected;
        this.$trailingModifier = trailingModifier;
        this.getChannelNo = getChannelNo;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first invoke argument is cast to Composer, so anything else throws
        // ClassCastException; changedArg is never read.
        ClickableItems.clickableItem(this.$enabled, this.$content, this.$modifier, this.typeName, this.$interaction, this.$elevation, this.textSize, this.versionCode, this.$selected, this.$trailingModifier, this.getChannelNo, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
