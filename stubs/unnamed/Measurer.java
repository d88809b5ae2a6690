package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable under the name Measurer. */
public interface Measurer {
    MeasuredItem measure(long constraints);
}
