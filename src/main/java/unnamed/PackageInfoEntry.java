/*
 * Value type for one installed package: name, label, PackageInfo, ApplicationInfo and uid. equals
 * compares all five fields, and hashCode mixes the same fields in the same order. toString prints
 * them in an "AppInfo(...)" form.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoEntry {
    public final String packageName;
    public final String label;
    public final PackageInfo packageInfo;
    public final ApplicationInfo applicationInfo;
    public final int uid;

    public PackageInfoEntry(String packageName, String label, PackageInfo packageInfo, ApplicationInfo applicationInfo, int uid) {
        // A null label throws here, before any field is set.
        label.getClass();
        this.packageName = packageName;
        this.label = label;
        this.packageInfo = packageInfo;
        this.applicationInfo = applicationInfo;
        this.uid = uid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageInfoEntry)) {
            return false;
        }
        PackageInfoEntry entry = (PackageInfoEntry) other;
        // equals and hashCode call methods on packageName, packageInfo and applicationInfo
        // directly, so these must be non-null.
        return packageName.equals(entry.packageName)
                && ObjectUtilsKt.areEqual(label, entry.label)
                && packageInfo.equals(entry.packageInfo)
                && applicationInfo.equals(entry.applicationInfo)
                && uid == entry.uid;
    }

    public final int hashCode() {
        int result = packageName.hashCode();
        // Fields fold in with multiplier 31 in the order equals checks them; packageName, then
        // label through StringHelpers.hashStep, then packageInfo, applicationInfo and uid.
        int result2 = StringHelpers.hashStep(result * 31, 31, label) + packageInfo.hashCode();
        return Integer.hashCode(uid)
                + ((applicationInfo.hashCode() + (result2 * 31)) * 31);
    }

    public final String toString() {
        // Outlines.builderOf joins the leading pieces, and the rest are appended with string
        // concatenation.
        return Outlines.builderOf("AppInfo(packageName=", packageName, ", label=", label, ", packageInfo=")
                + packageInfo
                + ", applicationInfo=" + applicationInfo
                + ", uid=" + uid + ")";
    }
}
