package unnamed;

import java.util.function.Consumer;

/** Stand-in for the legacy text field's selection manager state under the name TextFieldController: what ComposableLambda3 case 3 reads. */
public final class TextFieldController {
    public final OffsetMap offsetMap;
    public final boolean enabled;
    public final TextValue value;
    public final SelectionController selectionController;
    public final Input input;

    public TextFieldController(OffsetMap offsetMap, boolean enabled, TextValue value, SelectionController selectionController, Input input) {
        this.offsetMap = offsetMap;
        this.enabled = enabled;
        this.value = value;
        this.selectionController = selectionController;
        this.input = input;
    }

    /** OffsetMapping: transformed offsets back to the original text's. */
    public interface OffsetMap {
        int toOriginal(int offset);
    }

    /** The field's input: where a new value goes. */
    public static final class Input {
        public final Consumer onValueChange;

        public Input(Consumer onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
