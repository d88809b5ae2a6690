/*
 * Holds one LazySpec, built at class load from NavRenderer's default source through a kind-14
 * SpecAction.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final LazySpec SPEC;

    static {
        SpecSource source = NavRenderer.defaultSource;
        SPEC = new LazySpec(new SpecAction(source, (byte) 14));
    }
}
