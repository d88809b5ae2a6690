package unnamed;

/** Stand-in for the holder of a pointer's last position (a packed Offset). */
public class PointerIdHolder {
    public long position;
    public long value;
}
