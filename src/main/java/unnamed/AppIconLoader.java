/*
 * Turns an ApplicationInfo into a cached icon bitmap. A cache hit returns at once. A miss loads
 * the unbadged icon, lets AppIconProcessor draw it at the asked size (with a user badge only for
 * another user's app), and stores the result. A single loader serves all rows through
 * AppIconContent's static instance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.UserHandle;

/**
 * Loads an app's icon as a square bitmap of the asked size, through AppIconProcessor, and keeps it
 * in a BitmapLruCache under its IconKey.
 */
public final class AppIconLoader {
    public final Context context;
    // Sized in kilobytes, an eighth of the heap.
    public final BitmapLruCache cache = new BitmapLruCache((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));

    public AppIconLoader(Context context) {
        // Only the application context is held, so the loader can outlive any one activity and
        // AppIconContent can compare contexts against it.
        this.context = context.getApplicationContext();
    }

    public final Bitmap loadIcon(ApplicationInfo applicationInfo, int sizePx) {
        // The cache counts its keys as strings, so the key's text stands for it.
        String key = new IconKey(applicationInfo.uid, sizePx, applicationInfo.packageName, applicationInfo.sourceDir).toString();
        Bitmap bitmap = (Bitmap) this.cache.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        Drawable drawable = applicationInfo.loadUnbadgedIcon(this.context.getPackageManager());
        UserHandle user = UserHandle.getUserHandleForUid(applicationInfo.uid);
        // Only an app of another user gets a badge.
        if (user.equals(Process.myUserHandle())) {
            user = null;
        }
        // try-with-resources closes the processor after every icon, even when drawing throws.
        try (AppIconProcessor processor = new AppIconProcessor(sizePx, this.context)) {
            bitmap = processor.createIconBitmap(drawable, user).bitmap;
        }
        this.cache.put(key, bitmap);
        return bitmap;
    }
}
