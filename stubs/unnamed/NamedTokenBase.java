package unnamed;

/**
 * Stand-in for the superclass of NamedToken: a token with a name and a byte tag.
 */
public abstract class NamedTokenBase {
    public final String name;
    public final byte tag;

    public NamedTokenBase(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }
}
