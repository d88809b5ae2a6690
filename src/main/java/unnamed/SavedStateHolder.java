/*
 * Acts as an owner object that exposes a state store, an owner handle and creation extras.
 * getCreationExtras copies the default extras, then builds a fresh args Bundle from any bundle
 * already under the default-args key plus savedState. It stores that bundle, and this holder under
 * the owner key, in the copy.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import kotlin.Pair;

public final class SavedStateHolder implements StoreOwner, ExtrasProvider
{
    public final OwnerHandle owner;
    public final StateStore lifecycle;
    public final ExtrasBase defaultArgs;
    public final Bundle savedState;

    public SavedStateHolder(final OwnerHandle owner, final StateStore lifecycle, final ExtrasBase defaultArgs, final Bundle savedState) {
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.defaultArgs = defaultArgs;
        this.savedState = savedState;
    }

    @Override
    public final StateStore getStateStore() {
        return this.lifecycle;
    }

    @Override
    public final MutableExtras getCreationExtras() {
        final MutableExtras emptyCreationExtras = new MutableExtras(this.defaultArgs);
        final ExtrasKey argsKey = ContentSupport.defaultArgsKey;
        final Bundle args = PlatformSupport.bundleOf(new Pair[0]);
        final LinkedHashMap entries = emptyCreationExtras.map;
        final Bundle bundle = (Bundle)entries.get(argsKey);
        if (bundle != null) {
            args.putAll(bundle);
        }
        // savedState is added after the existing bundle, so on duplicate keys the saved value
        // wins.
        args.putAll(this.savedState);
        // The key is pointed at the new Bundle, so the bundle found under it is never modified.
        entries.put(argsKey, args);
        entries.put(ContentSupport.ownerKey, this);
        return emptyCreationExtras;
    }

    @Override
    public final OwnerHandle getOwner() {
        return this.owner;
    }
}
