package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of IndicatorComponents.IndicatorRing. */
public final class RingRestart implements Function2 {
    private final ConfigReader state;
    private final float size;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public RingRestart(ConfigReader state, float size, long color, Modifier modifier, int changed) {
        this.state = state;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IndicatorComponents.IndicatorRing(state, size, color, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
