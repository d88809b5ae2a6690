package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged holder NodeSetters under the name JobKey: the
 * ComposeUiNode.Companion setters that store a node's measure policy, locals, key hash and
 * modifier, and the alignment constants the code passes to the row and column policies.
 */
public final class JobKey {
    /** The holder's own instance that ConstantsHolder keeps as its default. */
    public static final JobKey DEFAULT_KEY = new JobKey();

    /**
     * The stub setters only store the value in LayoutNode's plain fields, with no side effects;
     * setting Compose's LayoutNode.measurePolicy also invalidates the node's measurement when the
     * policy changes.
     */
    public static final Function2 SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return Unit.INSTANCE;
    };

    /** Alignment.Top, Alignment.CenterVertically and Alignment.Start. */
    public static final SecondaryStyle defaultSecondary = new BiasAlignment.Vertical(-1.0f);
    public static final SecondaryStyle alignment = new BiasAlignment.Vertical(0.0f);
    public static final BiasAlignment.Horizontal verticalAlignment = new BiasAlignment.Horizontal(-1.0f);
    /** The key an indication modifier is remembered under. */
    public static final JobKey INDICATION_KEY = new JobKey();
    /** Alignment.TopStart (a box's default). */
    public static final BiasAlignment defaultAlignment = new BiasAlignment(-1.0f, -1.0f);
    public static final kotlinx.coroutines.Job.Key Key = kotlinx.coroutines.Job.Key;

    /** Alignment.Center and Alignment.CenterHorizontally. */
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment.Horizontal CENTER_HORIZONTAL = new BiasAlignment.Horizontal(0.0f);
}
