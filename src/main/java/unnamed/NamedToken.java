package unnamed;

public final class NamedToken extends zs1 {
    /**
     * Passes the name and byte tag unchanged to the zs1 constructor.
     */
    public NamedToken(String name, byte b) {
        super(name, b);
    }
}
