package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name DisposableResult: the real interface, dispose(). */
public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
