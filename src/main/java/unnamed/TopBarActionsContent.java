/*
 * Emits one layout node with a remembered row policy and an empty modifier, then calls actions
 * inside it with the policy as scope; on a skipped pass the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The top bars' action slot: a row holding the actions, which get the row as their scope. */
public final class TopBarActionsContent implements Function2 {
    private final Callback actions;

    public TopBarActionsContent(Callback actions, byte tag) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        // shouldExecute gets the forced bit and whether the low two bits differ from 2; flags 2
        // gives 0 and false.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RowPolicy policy = RememberedCacheHolder.rememberCache(MaterialSupport.defaultPrimary, JobKey.alignment, composerImpl, 48);
            composerImpl.startReusableNode();
            // While the composer is inserting a node is created; otherwise the existing node is
            // used.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, policy);
            Updater.set(composerImpl, JobKey.SET_MODIFIER, ModifierCompanion.instance);
            ((Function3) actions).invoke(policy, composerImpl, 6);
            // end(true) closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
