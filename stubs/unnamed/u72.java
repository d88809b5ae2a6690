package unnamed;

/** Stand-in for the R8 holder of the search bar's input field paddings (u72.c start, u72.d end, in dp). */
public final class u72 {
    public static final float c = 12.0f;
    public static final float d = 8.0f;
}
