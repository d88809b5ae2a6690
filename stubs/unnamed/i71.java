package unnamed;

/** Stand-in for the R8 holder i71 of the app theme's composition local (b), whose default is the light theme. */
public final class i71 {
    public static final y80 b = new y80(() -> new f71(new f71.Colors(0xFF1D192BL << 32, 0xFFE8DEF8L << 32)), (byte) 1);
}
