package unnamed;

/** Stand-in for the R8 holder ph1 of a dimension constant (c, in dp). */
public final class ph1 {
    public static final float c = 28.0f;
}
