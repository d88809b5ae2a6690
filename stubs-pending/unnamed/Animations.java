package unnamed;

/** Stand-in for the holder of the default spring spec of an infinite transition's animations. */
public final class Animations {
    public static final SpringSpec DEFAULT_SPEC = new SpringSpec(1.0f, 1500.0f, 0.01f);
}
