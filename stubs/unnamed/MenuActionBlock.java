package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend blocks of a text field's cut (kind 0), copy (1) and paste (2) entries. */
public final class MenuActionBlock implements Function2 {
    public final JobSlot manager;
    public final Object continuation;
    public final byte kind;

    public MenuActionBlock(JobSlot manager, Object continuation, byte kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy();
                break;
            default:
                manager.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
