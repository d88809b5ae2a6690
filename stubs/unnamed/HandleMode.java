package unnamed;

/** Stand-in for Compose foundation's selection handle state; only None is used (no handle shown). */
public enum HandleMode {
    None
}
