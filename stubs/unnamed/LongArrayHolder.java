package unnamed;

/** Stand-in for the growable long array a RectManager keeps its per-node slots in (data is the long[]). */
public class LongArrayHolder {
    public Object data = new long[0];
    public int size;
}
