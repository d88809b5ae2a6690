package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name PointerChange; the drag step takes it without reading it. */
public class PointerChange {
}
