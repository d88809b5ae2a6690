package unnamed;

/**
 * Stand-in for the superclass (R8 name zs1) of NamedToken: a token with a name and a byte tag.
 */
public abstract class zs1 {
    public final String name;
    public final byte tag;

    public zs1(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }
}
