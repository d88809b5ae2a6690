package unnamed;

/** Stand-in for the app theme holder under its R8 name: its colours (a). */
public final class f71 {
    public final Colors a;

    public f71(Colors a) {
        this.a = a;
    }

    /** The theme colours the code reads: h the label text colour, i the label background. */
    public static final class Colors {
        public final long h;
        public final long i;

        public Colors(long h, long i) {
            this.h = h;
            this.i = i;
        }
    }
}
