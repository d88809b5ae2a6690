package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureScope as measureWeightedChildren passes it on (the code names it Arrangement). */
public interface Arrangement {
}
