package unnamed;

/** Stand-in for the runtime's operation error context argument (no member is used). */
public class OperationErrorContext {
}
