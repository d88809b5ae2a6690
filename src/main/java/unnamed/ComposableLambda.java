/*
 * Adapts a stored set of render arguments to the two-argument composable lambda shape and forwards
 * them to ComposeBody.render. The tag fixed by the constructor picks the path: tag 0 reruns render
 * with freshly computed changed flags and ignores the incoming int. Tag 1 first checks the
 * incoming flags and may skip the group instead. All fields are set once at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2 {
    public final byte tag;
    public final State valueState;
    public final ScopeType scope;
    public final boolean enabled;
    public final boolean active;
    public final boolean visible;
    public final ShapeType shape;
    public final SpecType startSpec;
    public final SpecType endSpec;
    public final Function3 contentBuilder;

    /**
     * Builds the tag 0 variant.
     */
    public ComposableLambda(State valueState, ScopeType scope, boolean z, boolean z2, boolean z3, ShapeType shape, SpecType spec, SpecType spec2, Function3 composableContent3, int i) {
        this.tag = 0;
        this.valueState = valueState;
        this.scope = scope;
        this.enabled = z;
        this.active = z2;
        this.visible = z3;
        this.shape = shape;
        this.startSpec = spec;
        this.endSpec = spec2;
        this.contentBuilder = composableContent3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; updateChangedFlags(1) supplies the
                // flags passed to render.
                ComposeBody.render(this.valueState, this.scope, this.enabled, this.active, this.visible, this.shape, this.startSpec, this.endSpec, this.contentBuilder, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits of the flags equal 2: 6 gives false and 7
                // gives true. Both z and the low bit go to shouldExecute.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(1 & intValue, z)) {
                    ComposeBody.render(this.valueState, this.scope, this.enabled, this.active, this.visible, this.shape, this.startSpec, this.endSpec, this.contentBuilder, composerImpl, 0);
                } else {
                    // Skipping moves the composer past this group so the slots render would have
                    // written stay as they were.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Builds the tag 1 variant.
     */
    public ComposableLambda(State nodeFactory, ScopeType scopeType, boolean z, boolean z2, boolean z3, ShapeType shapeType, SpecType spec, SpecType spec2, Function3 composableContent3) {
        this.tag = 1;
        // A NodeFactory fills the valueState field, so it must also be a State.
        this.valueState = nodeFactory;
        this.scope = scopeType;
        this.enabled = z;
        this.active = z2;
        this.visible = z3;
        this.shape = shapeType;
        this.startSpec = spec;
        this.endSpec = spec2;
        this.contentBuilder = composableContent3;
    }
}
