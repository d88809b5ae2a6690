// Stand-in for a colour library's transfer function: linear light to encoded value.
package unnamed;

public interface TransferFunction {
    float apply(float linear);
}
