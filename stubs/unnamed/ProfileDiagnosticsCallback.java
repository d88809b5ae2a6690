package unnamed;

/** Stand-in for ProfileInstaller.DiagnosticsCallback: told of diagnostics and of the install's result code. */
public interface ProfileDiagnosticsCallback {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
