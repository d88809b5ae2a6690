package unnamed;

import kotlin.collections.ArrayDeque;

/** Stand-in for kotlinx-serialization's CharArrayPool: returned char buffers, and their total length (at most MAX_CHARS). */
public final class CharBufferPool {
    public static final CharBufferPool INSTANCE = new CharBufferPool();
    public static final int MAX_CHARS = 2 * 1024 * 1024;
    public final ArrayDeque pool = new ArrayDeque();
    public int totalChars;

    public synchronized void release(char[] buffer) {
        if (totalChars + buffer.length < MAX_CHARS) {
            totalChars += buffer.length;
            pool.addLast(buffer);
        }
    }
}
