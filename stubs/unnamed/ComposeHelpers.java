package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged static holder (ComposeHelpers): the key-hash setter, CompositionLocalProvider, TextUnit's pack, Int.sp and isSystemInDarkTheme. */
public final class ComposeHelpers {
    /** ComposeUiNode.SetCompositeKeyHash applied to the node (Updater.set, then its closing step). */
    public static void setCompositeKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object node) {
        Updater.set(composer, setter, hash);
        Updater.endComposition(composer);
    }

    /** content (composer, changed) runs with value provided; it gets the composer as a ComposerImpl. */
    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, new Callback.Block(content), ComposerImpl.real(composer), changed);
    }

    /** A StateReconciler request is provided through its real local. */
    public static void provide(ProvidedEntry entry, Object content, Object composer, int changed) {
        provide(((CompositionLocalImpl) entry.local).provides(entry.effectiveValue()), content, composer, changed);
    }

    /** TextUnit's pack: the unit type ORed with the value's float bits. */
    public static long packTextUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp: a TextUnit of type Sp. */
    public static long sp(int value) { return packTextUnit(0x100000000L, value); }

    /** isSystemInDarkTheme(): the context's night mode. */
    public static boolean isSystemInDarkTheme(Object composer) {
        android.content.Context context = (android.content.Context) ComposerImpl.of(composer).consume(PlatformLocals.localContext);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** CollectionsKt.listOf(vararg PathNode) */
    public static java.util.List listOf(PathNode[] nodes) { return kotlin.collections.ArraysKt.asList(nodes); }

    /** Canvas(modifier, onDraw): a node whose modifier draws with onDraw. */
    public static void canvas(Modifier modifier, Function1 onDraw, Object composer, int changed) {
        ModifierNodeUpdater.update(modifier.then(new DrawElement(onDraw)), composer, changed);
    }

    /** The start of a modifier chain that elements are appended to. */
    public static ModifierChain chain(Modifier modifier) {
        return new ModifierChain(modifier);
    }
}
