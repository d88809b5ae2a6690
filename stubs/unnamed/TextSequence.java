// Stand-in for kotlin.text's line sequence of a string (lineSequence(): the string split at \r\n, \n and \r).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class TextSequence implements Sequence {
    public final CharSequence text;

    /** kind: the code builds only kind 3, the line split. */
    public TextSequence(CharSequence text, byte kind) {
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
