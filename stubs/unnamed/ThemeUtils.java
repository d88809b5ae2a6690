package unnamed;

/** Stand-in for an R8-merged static holder (ThemeUtils): rememberComposableLambda (name_groups L9). */
public final class ThemeUtils {
    public static ku composableLambda(int key, Object block, Object composer) { return la.p0(key, block, composer); }
}
