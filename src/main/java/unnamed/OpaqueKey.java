/*
 * Wraps one string key and takes equality, hash and text from it alone.
 */
package unnamed;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey that = (OpaqueKey) other;
        
        // key must be non-null, as equals and hashCode call it directly and throw
        // NullPointerException otherwise.
        return this.key.equals(that.key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OpaqueKey(key=");
        sb.append(this.key);
        sb.append(")");
        return sb.toString();
    }
}
