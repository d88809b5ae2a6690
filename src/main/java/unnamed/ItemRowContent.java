package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.pm.PackageInfo;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The config page's rows, one per package group: ItemListContent's kind 0 under another name (the
 * same six arguments). Until ItemListContent joins the build, each row is the group's lead app as a
 * UserCard; then WarningContent points at ItemListContent and this class goes.
 */
public final class ItemRowContent implements Function4 {
    public final List items;
    public final MutableState selection;
    public final Set selected;
    public final String label;
    public final Function1 onClick;
    public final List source;

    public ItemRowContent(List items, MutableState selection, Set selected, String label, Function1 onClick, List source) {
        this.items = items;
        this.selection = selection;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        card((PackageGroup) items.get(((Number) index).intValue()), composer);
        return Unit.INSTANCE;
    }

    /** The group's lead app as a UserCard: title, version, package name and uid. */
    static void card(PackageGroup group, Object composer) {
        PackageInfoEntry lead = group.header;
        PackageInfo info = lead.packageInfo;
        new UserCard(null, lead.uid, group.title, info != null ? info.versionName : null, info != null ? info.getLongVersionCode() : 0L, lead.packageName, lead.uid / 100000, 0, (byte) 0).invoke(ComposerImpl.of(composer), 0);
    }
}
