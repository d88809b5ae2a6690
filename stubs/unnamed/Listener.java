package unnamed;

import android.content.Context;

/** Stand-in for a host's listener (kind 20) bound to a context; no member is called here. */
public final class Listener {
    public final Host host;
    public final Context context;
    public final byte kind;

    public Listener(Host host, Context context, byte kind) {
        this.host = host;
        this.context = context;
        this.kind = kind;
    }
}
