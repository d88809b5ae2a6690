package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for ComposeHelpersKt.LargeTopAppBar until ComposeHelpersKt.kt joins the build (then
 * this file goes): a row of the navigation content, the title and the actions.
 */
public final class ComposeHelpersKt {
    /** (title, modifier, containerColor, contentColor, largeTitle, -, -, -, navigationIcon, actions, scrollState, -, -, -, -, -, composer, changed, changed1, defaults) */
    public static void LargeTopAppBar(String title, Modifier modifier, long containerColor, long contentColor, String largeTitle, long j3, String str3, long j4, Callback navigationIcon, Callback actions, SwipeState scrollState, boolean z, float f, float f2, float f3, Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        TimedBase.startNode(composerImpl, TimedBase.ROW, containerColor != 16L ? base.then(new BackgroundElement(containerColor)) : base);
        navigationIcon.invoke(composerImpl, 0);
        TextKt.text(largeTitle != null ? largeTitle : title, new WeightElement(1.0f, true), contentColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composerImpl, 0, 0, 0);
        actions.invoke(WeightModifier.INSTANCE, composerImpl, 0);
        composerImpl.end(true);
    }
}
