package unnamed;

/** Stand-in for the miuix LocalColors under its R8 holder name. */
public final class us {
    public static final y80 a = new y80(() -> new ts(0xFF000000L << 32, 0xFF8C93B0L << 32), (byte) 1);
}
