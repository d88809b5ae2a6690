// Stand-in for CreationExtras.Key (androidx.lifecycle): a key compared by identity.
package unnamed;

public final class ExtrasKey {
}
