package unnamed;

/** Stand-in for an unidentified library style type under its R8 name (CardContent.style): its c part goes to j71.r. */
public final class km0 {
    public final Object c;

    public km0(Object c) {
        this.c = c;
    }
}
