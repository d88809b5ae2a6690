package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the child lambda of AlignmentLines.recalculate (kind 3): a child's lines, recollected first when
 * they are out of date, are added at the child's inner coordinator.
 */
public final class ChildAction implements Function1 {
    public final StyleResolver resolver;
    public final byte kind;

    public ChildAction(StyleResolver resolver, byte kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        // Every child is counted here, where Compose's recalculate skips children that are not
        // placed.
        LayoutOwner owner = (LayoutOwner) child;
        StyleResolver lines = owner.resolver();
        if (lines.valid) {
            lines.refresh();
        }
        for (Object entry : lines.values.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            resolver.resolveValue((GuideLine) line.getKey(), ((Number) line.getValue()).intValue(), owner.innerNode());
        }
        return Unit.INSTANCE;
    }
}
