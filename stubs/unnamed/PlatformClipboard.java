package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/** Stand-in for Compose's platform clipboard: setClip puts the entry on Android's clipboard. */
public class PlatformClipboard {
    public final ClipboardManager manager;

    public PlatformClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public void setClip(ClipData entry) {
        manager.setPrimaryClip(entry);
    }
}
