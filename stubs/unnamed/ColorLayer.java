package unnamed;

/** Stand-in for one colour layer of a blur style (a packed Compose colour). */
public class ColorLayer {
    public long color;
}
