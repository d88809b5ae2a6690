package unnamed;

/** Stand-in for the R8 class we2, the drop-shadow modifier node: shape s, shadow t and the shadow cached from them (u). */
public final class we2 extends Node {
    public i32 s;
    public sd2 t;
    public Object u;
}
