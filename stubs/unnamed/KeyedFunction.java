// Stand-in for an R8-merged lambda class chosen by a byte tag (the tag's body is not called by the code).
package unnamed;

public final class KeyedFunction {
    public final byte tag;

    public KeyedFunction(byte tag) {
        this.tag = tag;
    }
}
