// Stand-in for kotlin.sequences' TransformingSequence (kind 3, map) and FilteringSequence (kind 1, filter), merged into one class.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;
    public final byte kind;

    public TransformedSequence(Sequence source, Function1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Kind 1 filters like FilteringSequence; every other kind maps like TransformingSequence.
        return (kind == 1 ? SequencesKt.filter(source, transform) : SequencesKt.map(source, transform)).iterator();
    }
}
