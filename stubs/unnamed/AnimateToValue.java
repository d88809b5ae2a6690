// Stand-in for the value holder whose current value a range lambda reads (compose); written from its callers.
package unnamed;

public interface AnimateToValue {
    Object value();
}
