package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the pull-to-refresh content lambda: a column (with the drag and connection modifiers) holding the
 * indicator's label and ring (IndicatorComponents.PercentLabel) above the caller's content.
 */
public final class IndicatorContent implements Function2 {
    public final Modifier modifier;
    public final InputConnection connection;
    public final Modifier dragModifier;
    public final ConfigReader state;
    public final float radius;
    public final long color;
    public final List texts;
    public final TextStyle textStyle;
    public final PaddingSpec contentPadding;
    public final Callback content;

    public IndicatorContent(Modifier modifier, InputConnection connection, Modifier dragModifier, ConfigReader state, float radius, long color, List texts, TextStyle textStyle, PaddingSpec contentPadding, Callback content) {
        this.modifier = modifier;
        this.connection = connection;
        this.dragModifier = dragModifier;
        this.state = state;
        this.radius = radius;
        this.color = color;
        this.texts = texts;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (!composerImpl.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TimedBase.startNode(composerImpl, new ColumnMeasurePolicy(ArrangementTop.INSTANCE, JobKey.CENTER_HORIZONTAL), modifier.then(dragModifier));
        IndicatorComponents.PercentLabel(state, radius, color, texts, textStyle, ModifierCompanion.instance, composerImpl, 0);
        if (content != null) {
            content.invoke(composerImpl, 0);
        }
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
