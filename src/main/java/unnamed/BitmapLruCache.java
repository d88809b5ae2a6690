/*
 * Caches bitmaps under string keys in an LruCache whose capacity is counted in kilobytes rather
 * than entries.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    // entries are measured in kilobytes
    @Override
    public final int sizeOf(Object key, Object value) {
        String str = (String) key;
        Bitmap bitmap = (Bitmap) value;
        str.getClass();
        bitmap.getClass();
        // Integer division rounds down, so a bitmap of 3000 bytes counts as 2 and one under 1024
        // bytes counts as 0.
        return bitmap.getAllocationByteCount() / 1024;
    }

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
