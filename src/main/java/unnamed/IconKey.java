/*
 * Value key for an icon made of a uid, package name, source directory and size in pixels, with
 * equality, hashing and text built from all four fields.
 */
package unnamed;

public final class IconKey {

    public final int uid;
    public final String packageName;
    public final String sourceDir;
    public final int sizePx;

    public IconKey(int uid, int sizePx, String packageName, String sourceDir) {
        this.uid = uid;
        this.packageName = packageName;
        this.sourceDir = sourceDir;
        this.sizePx = sizePx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconKey)) {
            return false;
        }
        IconKey that = (IconKey) other;
        
        if (this.uid != that.uid) {
            return false;
        }
        // packageName is called directly, so a null packageName on this key throws
        // NullPointerException.
        if (!this.packageName.equals(that.packageName)) {
            return false;
        }
        // sourceDir is compared through PaddingValuesModifier.areEqual instead of equals, because it may be null.
        if (!ObjectUtilsKt.areEqual(this.sourceDir, that.sourceDir)) {
            return false;
        }
        if (this.sizePx == that.sizePx) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.uid);
        // The hash of uid, times 31, goes with packageName into HashSteps.addStringHash. The
        // sourceDir hash, 0 when null, is added, the sum is multiplied by 31, and the hash of
        // sizePx is added last.
        int result2 = HashSteps.addStringHash(result * 31, 31, this.packageName);
        String str = this.sourceDir;
        return Integer.hashCode(this.sizePx) + ((result2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IconKey(uid=");
        sb.append(this.uid);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", sourceDir=");
        sb.append(this.sourceDir);
        sb.append(", sizePx=");
        sb.append(this.sizePx);
        sb.append(")");
        return sb.toString();
    }
}
