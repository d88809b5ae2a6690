package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lambdas of a text field's context menu: select all (kind 8), autofill (9), and select
 * all's close check (7: close once all the text is selected).
 */
public final class TextMenuAction implements Function0 {
    public final JobSlot manager;
    public final byte kind;

    public TextMenuAction(JobSlot manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return TextRanges.lengthOf(manager.valueSource.value.selection) == manager.valueSource.value.text.length();
            case 8:
                manager.selectAll();
                return Unit.INSTANCE;
            default:
                manager.autofillRequested = true;
                return Unit.INSTANCE;
        }
    }
}
