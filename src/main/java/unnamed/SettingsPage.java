/*
 * Composes the settings page: it reads the context from the composition, loads ScreenSettings
 * through TimedBase.remember, wraps a lambda over them and lays that lambda out in a column.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings and about page, one composable (composer, changed) for the navigation root's slot: a column whose
 * content is ComposableLambda3 kind 15 (the UI style row, a divider, the info row) over the saved settings.
 */
public final class SettingsPage implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The context comes from the composition, not from an argument, so the page takes nothing
        // but composer and flags.
        Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
        // Read once where the page is first composed; a saved change shows when the screen is recreated.
        Object settings = TimedBase.remember(composerImpl, () -> ScreenSettings.load(context));
        Callback content = RememberedLambdaFactory.rememberComposableLambda(0x5e771465, new ComposableLambda3(settings, (byte) 15), composerImpl);
        // The content lambda is called with ColumnArea as its scope, the same composer and changed
        // flags 6.
        MaterialSupport.layout(composerImpl, new ColumnMeasurePolicy(null, null), ModifierCompanion.instance, () -> content.invoke(ColumnArea.INSTANCE, composerImpl, 6));
        return Unit.INSTANCE;
    }
}
