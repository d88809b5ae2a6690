package unnamed;

/** Stand-in for a scroll scope holder under its R8 name: a is its ScrollingLogic. */
public final class i72 {
    public k72 a;
}
