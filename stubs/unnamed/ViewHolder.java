package unnamed;

import android.os.Handler;

/**
 * Stand-in for kotlinx.coroutines.android's HandlerContext as its timeout handles see it (its handler is private).
 */
public class ViewHolder {
    public final Handler handler;

    public ViewHolder(Handler handler) {
        this.handler = handler;
    }
}
