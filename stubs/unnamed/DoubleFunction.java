// Stand-in for DoubleFunction (compose ui-graphics colorspace): a double-to-double transfer function.
package unnamed;

public interface DoubleFunction {
    double invoke(double value);
}
