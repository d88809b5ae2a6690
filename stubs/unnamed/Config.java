package unnamed;

/** Stand-in for a theme configuration value held in a state. */
public class Config {
    public Object value;
}
