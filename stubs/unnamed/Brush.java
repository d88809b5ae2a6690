package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush: how an area is filled (SolidColor, SolidColorBrush, is the one used). */
public abstract class Brush {
}
