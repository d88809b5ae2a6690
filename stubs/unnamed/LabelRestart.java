package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of IndicatorComponents.PercentLabel. */
public final class LabelRestart implements Function2 {
    private final ConfigReader state;
    private final float size;
    private final long color;
    private final List texts;
    private final TextStyle style;
    private final Modifier modifier;
    private final int changed;

    public LabelRestart(ConfigReader state, float size, long color, List texts, TextStyle style, Modifier modifier, int changed) {
        this.state = state;
        this.size = size;
        this.color = color;
        this.texts = texts;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IndicatorComponents.PercentLabel(state, size, color, texts, style, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
