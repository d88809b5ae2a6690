package unnamed;

/** Stand-in for FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface result. */
public interface FontLoader {
    ResolvedFont resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis);
}
