package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable under the name Measurer (name_groups D15). */
public interface Measurer {
    MeasuredItem measure(long constraints);
}
