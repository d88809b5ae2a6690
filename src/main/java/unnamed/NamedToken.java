package unnamed;

public final class NamedToken extends NamedTokenBase {
    /**
     * Passes the name and byte tag unchanged to the NamedTokenBase constructor.
     */
    public NamedToken(String name, byte b) {
        super(name, b);
    }
}
