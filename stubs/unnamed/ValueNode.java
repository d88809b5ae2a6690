package unnamed;

/** Stand-in for the modifier node ValueNodeElement creates: it keeps the element's token. */
public final class ValueNode extends Node {
    public Token value;
}
