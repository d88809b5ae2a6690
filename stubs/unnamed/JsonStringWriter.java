package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Stand-in for kotlinx-serialization's JsonToStringWriter (kind 1): JSON text written into a pooled char buffer,
 * which release gives back to CharBufferPool.
 */
public final class JsonStringWriter implements InternalJsonWriter {
    public final byte kind;
    public char[] buffer;
    private int size;

    /**
     * Takes no buffer from CharBufferPool, unlike JsonToStringWriter; buffer must be set before
     * any write, as ensure reads its length.
     */
    public JsonStringWriter(byte kind) {
        this.kind = kind;
    }

    private void ensure(int extra) {
        if (size + extra > buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(size + extra, buffer.length * 2));
        }
    }

    @Override
    public void writeLong(long value) {
        write(Long.toString(value));
    }

    @Override
    public void writeChar(char c) {
        ensure(1);
        buffer[size++] = c;
    }

    @Override
    public void write(String text) {
        ensure(text.length());
        text.getChars(0, text.length(), buffer, size);
        size += text.length();
    }

    @Override
    public void writeQuoted(String text) {
        StringBuilder quoted = new StringBuilder(text.length() + 2);
        StringOpsKt.printQuoted(quoted, text);
        write(quoted.toString());
    }

    @Override
    public void release() {
        CharBufferPool.INSTANCE.release(buffer);
    }

    @Override
    public String toString() {
        return new String(buffer, 0, size);
    }
}
