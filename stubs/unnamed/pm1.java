package unnamed;

/** Stand-in for the runtime's operation error context argument (R8 name pm1; no member is used). */
public class pm1 {
}
