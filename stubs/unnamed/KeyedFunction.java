// Stand-in for the R8-merged lambda class KeyedFunction: only its constructor (with the lambda's kind) is called.
package unnamed;

public final class KeyedFunction {
    public final byte kind;

    public KeyedFunction(byte kind) {
        this.kind = kind;
    }
}
