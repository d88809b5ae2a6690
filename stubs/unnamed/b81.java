package unnamed;

/** Stand-in for an R8 holder of a size constant (b81.c, an icon size in dp). */
public final class b81 {
    public static final float c = 18.0f;
}
