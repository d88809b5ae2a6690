/*
 * An immutable toolbar action holding an icon, an optional content description and a click
 * handler, compared and hashed by all three.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationShellAction {
    public final String contentDescription;
    public final ImageVector icon;
    public final Function0 onClick;

    public NavigationShellAction(ImageVector icon, String contentDescription, Function0 onClick) {
        // Calling getClass on a null onClick throws NullPointerException, so a missing handler
        // fails at construction.
        onClick.getClass();
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigationShellAction) {
            NavigationShellAction navigationShellAction = (NavigationShellAction) obj;
            if (this.icon.equals(navigationShellAction.icon) && ObjectUtilsKt.areEqual(this.contentDescription, navigationShellAction.contentDescription) && ObjectUtilsKt.areEqual(this.onClick, navigationShellAction.onClick)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ((icon x 31 + description) x 31) + onClick, with a null description counted
        // as 0; icon must be non-null, since equals and hashCode call it directly.
        int hash = this.icon.hashCode() * 31;
        String str = this.contentDescription;
        return this.onClick.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "NavigationShellAction(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", onClick=" + this.onClick + ")";
    }
}
