package unnamed;

/** Stand-in for a State (name_groups H2) under its R8 name: getValue. */
public interface uc1 {
    Object getValue();
}
