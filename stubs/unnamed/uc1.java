package unnamed;

/** Stand-in for a State under its R8 name: getValue. */
public interface uc1 {
    Object getValue();
}
