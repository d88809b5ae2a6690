package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of IndicatorComponents.CircularIndicator: it recomposes the call with the same arguments. */
public final class IndicatorRestart implements Function2 {
    private final boolean refreshing;
    private final Function0 onRefresh;
    private final Modifier modifier;
    private final ConfigReader state;
    private final PaddingSpec contentPadding;
    private final long color;
    private final float radius;
    private final List texts;
    private final TextStyle textStyle;
    private final Callback content;
    private final int changed;

    public IndicatorRestart(boolean refreshing, Function0 onRefresh, Modifier modifier, ConfigReader state, PaddingSpec contentPadding, long color, float radius, List texts, TextStyle textStyle, Callback content, int changed) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.color = color;
        this.radius = radius;
        this.texts = texts;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IndicatorComponents.CircularIndicator(refreshing, onRefresh, modifier, state, contentPadding, color, radius, texts, textStyle, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
