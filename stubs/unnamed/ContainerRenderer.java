package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the container composable that ComposableLambda3 case 6 calls (the code names its type
 * SelectionState, the app's search-status class of another shape): render(modifier, flag, color, content) lays
 * its content in a box.
 */
public class ContainerRenderer {
    public void render(Modifier modifier, boolean flag, long color, Function2 content, Object composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        MaterialSupport.layout(composer, new BoxMeasurePolicy(JobKey.defaultAlignment, false), color != 0L ? base.then(new BackgroundElement(color)) : base, () -> content.invoke(composer, 0));
    }
}
