package unnamed;

/** Stand-in for a drag detector's idle/pressed state: the press state (g) and two flags (h, i: a press is in progress). */
public final class bp0 extends a8 {
    public ap0 g;
    public boolean h;
    public boolean i;
}
