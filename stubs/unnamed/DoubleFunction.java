// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction.
package unnamed;

public interface DoubleFunction {
    double invoke(double value);
}
