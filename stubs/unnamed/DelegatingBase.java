package unnamed;

/** Stand-in for the base of DelegatingNode2 (name DelegatingBase): holds the delegate and the modifier it is given. */
public abstract class DelegatingBase {
    public final DelegateTarget delegate;
    public final TypefaceHolder modifier;

    public DelegatingBase(DelegateTarget delegate, TypefaceHolder modifier) {
        this.delegate = delegate;
        this.modifier = modifier;
    }
}
