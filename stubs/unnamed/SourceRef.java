package unnamed;

/** Stand-in for the type of DrawAction's Source value (kept and handed on, no member is called). */
public class SourceRef {
}
