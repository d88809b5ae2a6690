/*
 * Represents a channel result that failed because the channel closed, holding an optional cause.
 * Equality, hash and text all come from the cause alone, and a null cause hashes to 0.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class Closed extends ChannelResult.Failed {
    public final Throwable cause;

    public Closed(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Closed) {
            return ObjectUtilsKt.areEqual(this.cause, ((Closed) obj).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        return th != null ? th.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
