package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolbar controller's statics (name ControllerUtils): rememberController, and the ControllerHost composable as a plain box. */
public final class ControllerUtils {
    /**
     * Builds a new controller on the first call or when block changes; otherwise returns the
     * remembered one.
     */
    public static ToolbarController rememberController(Function0 block, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        boolean blockChanged = composerImpl.changedInstance(block);
        Object controller = composerImpl.rememberedValue();
        if (blockChanged || controller == ComposerConstants.EMPTY) {
            controller = new ToolbarController(block);
            composerImpl.updateRememberedValue(controller);
        }
        return (ToolbarController) controller;
    }

    public static void ControllerHost(Modifier modifier, Callback content, Object composer, int changed) {
        MaterialSupport.layout(composer, new BoxMeasurePolicy(NodeDefaults.topStart, true), modifier, () -> content.invoke(composer, 0));
    }
}
