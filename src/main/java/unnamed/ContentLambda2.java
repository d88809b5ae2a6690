/*
 * Builds a clickable modifier during composition. It reuses or creates an InteractionSource from
 * the composer's remembered slot, attaches the given indication to that source, and chains a
 * ClickableElement reporting to the same source. startReplaceGroup and end must stay paired around
 * the remembered read so the composer's groups stay balanced.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function3 {
    public final boolean enabled;
    public final Indication indication;
    public final boolean selected;
    public final Role role;
    public final Function0 onClick;

    public ContentLambda2(Indication indication, boolean enabled, boolean selected, Role role, Function0 onClick) {
        this.enabled = enabled;
        this.indication = indication;
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1525724089);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = CoreUtils.newInteractionSource(composerImpl);
        }
        InteractionSource interactionSource = (InteractionSource) remembered;
        // The indication and the clickable share one InteractionSource, so the interactions the
        // clickable reports are the ones the indication reacts to.
        Modifier indicated = Indications.indication(ModifierCompanion.instance, interactionSource, this.indication);
        Modifier result = indicated.then(new ClickableElement(this.enabled, interactionSource, null, false, this.selected, this.role, this.onClick));
        composerImpl.end(false);
        return result;
    }
}
