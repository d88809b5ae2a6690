package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the indicator's derived values: kind 28, the label text for the status (the status's entry of the
 * texts, empty past their end); kind 29, the pull distance in dp.
 */
public final class SwitchTask implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SwitchTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            List texts = (List) second;
            int index = ((ConfigReader) first).status().ordinal();
            return texts != null && index < texts.size() ? String.valueOf(texts.get(index)) : "";
        }
        return ((ConfigReader) second).dragOffset.getFloatValue() / ((LocalShell) first).getDensity();
    }
}
