/*
 * Implements an ElementHandler that maps an input event's key onto one of two kinds of target.
 * Kind 0 treats the target as a SequenceState and resolves through its cursor; every other kind
 * treats it as a ListState and resolves on the list itself. measure returns the resolved entry's
 * index, and apply advances to it and returns null.
 */
package unnamed;

public final class SequenceElementAdapter extends ElementHandler
{
    public final byte kind;
    public final Object target;

    public SequenceElementAdapter(final Object target, final byte kind) {
        // The superclass always receives byte 0, whatever this adapter's kind is.
        super((byte)0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int measure(final InputEvent event) {
        switch (this.kind) {
            default: {
                final ListState listState = (ListState)this.target;
                return listState.indexOf(listState.resolve(InputEvents.keyOf(event)));
            }

            case 0:
                final SequenceState sequenceState = (SequenceState)this.target;
                // Resolution goes through the cursor, but the index is looked up on the
                // SequenceState itself.
                return sequenceState.indexOf(sequenceState.cursor.resolve(InputEvents.keyOf(event)));
        }
    }

    @Override
    public HandlerResult apply(final InputEvent event) {
        switch (this.kind) {
            default: {
                final ListState listState = (ListState)this.target;
                listState.advance(listState.resolve(InputEvents.keyOf(event)));
                return null;
            }

            case 0: {
                final SequenceState sequenceState = (SequenceState)this.target;
                final SequenceCursor cursor = sequenceState.cursor;

                cursor.advance(cursor.resolve(InputEvents.keyOf(event)));
                return null;
            }
        }
    }
}
