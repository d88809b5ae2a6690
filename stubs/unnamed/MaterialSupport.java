package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (MaterialSupport): Arrangement.Start as RowKt's default, LaunchedEffect, DisposableEffect, SideEffect (name_groups L10), the alert dialog. */
public final class MaterialSupport {
    public static final PrimaryStyle defaultPrimary = DefaultAttrs.INSTANCE;

    public static void launchedEffect(Object composer, Function2 block, Object key) { j71.x(composer, block, key); }

    public static void x(Object composer, Function2 block, Object key) { j71.x(composer, block, key); }

    /** DisposableEffect(key, effect): effect gets the DisposableEffectScope and returns the DisposableResult run on dispose. */
    public static void disposableEffect(Object key, Function1 effect, Object composer) { EffectsKt.DisposableEffect(key, effect, ComposerImpl.real(composer), 0); }

    public static void sideEffect(Function0 effect, Object composer) { EffectsKt.SideEffect(effect, ComposerImpl.real(composer), 0); }
    /** (show, title, message, content, onDismiss, composer, changed): the alert dialog; while shown, its title and message. */
    public static void showAlert(boolean show, String title, String message, TextSource content, Function0 onDismiss, Object composer, int changed) { TimedBase.dialog(show, title, message, null, composer); }

    /** A content container, shown as its content. */
    public static void renderContent(Callback content, Object composer, int changed) { content.invoke(composer, changed & 14); }

    /** A label text. */
    public static void emitLabel(String text, TextStyle style, Object composer, int changed) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }

    /** (name, valueProvider, arguments, modifiers, content, placeholder, flags, scope, composer, changed, defaults): a column of its name and its content. */
    public static void ContentBlock(String name, Function0 valueProvider, java.util.List arguments, java.util.List modifiers, Function2 content, Function2 placeholder, int flags, Callback scope, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, null);
        TextKt.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
        if (content != null) {
            content.invoke(composerImpl, 0);
        }
        composerImpl.end(true);
    }
}
