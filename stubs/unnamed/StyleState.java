package unnamed;

/** Stand-in for the default state the specs carry (name StyleState). */
public final class StyleState {
    public static final StyleState DEFAULT = new StyleState();
}
