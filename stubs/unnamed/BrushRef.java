package unnamed;

/** Stand-in for the type of DrawAction's Brush value (kept and handed on, no member is called). */
public class BrushRef {
}
