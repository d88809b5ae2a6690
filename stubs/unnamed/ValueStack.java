package unnamed;

/** Stand-in for the composer's operation stack (name ValueStack): ops and their object arguments. */
public final class ValueStack {
    public Op[] opCodes = new Op[16];
    public int opCodesSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** An operation and the number of object arguments it takes. */
    public static final class Op {
        public final int objectCount;

        public Op(int objectCount) {
            this.objectCount = objectCount;
        }
    }
}
