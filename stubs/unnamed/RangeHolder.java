package unnamed;

/** Stand-in for the holder of a rectangle-match mode (0: any overlap; otherwise the first's centre inside the second). */
public class RangeHolder {
    public int mode;
}
