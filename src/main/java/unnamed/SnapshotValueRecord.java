package unnamed;

public final class SnapshotValueRecord extends li2 {
    public Object value;

    public SnapshotValueRecord(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(li2 other) {
        // The cast assumes other is also a SnapshotValueRecord. Any other type throws
        // ClassCastException.
        this.value = ((SnapshotValueRecord) other).value;
    }

    @Override
    public final li2 b() {
        // The copy takes its id from hg2.h().g(), not from this record.
        return new SnapshotValueRecord(hg2.h().g(), this.value);
    }

    @Override
    public final li2 c(long id) {
        return new SnapshotValueRecord(id, this.value);
    }
}
