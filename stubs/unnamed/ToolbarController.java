package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a toolbar's controller (name ToolbarController): the block it reads the toolbar from. */
public final class ToolbarController {
    public final Function0 block;

    public ToolbarController(Function0 block) {
        this.block = block;
    }
}
