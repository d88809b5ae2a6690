/*
 * Composable body that runs unless the composer lets it skip. It reads the app theme's content
 * text style and renders a remembered PaddedContent lambda with that style. maxWidth goes in as
 * the first argument of ContentColorProviders.provideContentColorTextStyle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final Callback callback;
    public final long maxWidth;
    public final PaddingSpec minSize;

    public ComposableContent(long maxWidth, PaddingSpec paddingValues, Callback callback) {
        this.maxWidth = maxWidth;
        this.minSize = paddingValues;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the changed flags decide skipping, and a value of 2 makes dirty
        // false. For example, changed=3 gives dirty=true and changedBit=1, while changed=2 gives
        // dirty=false and changedBit=0.
        boolean dirty = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        WrappedComposer composerImpl = (WrappedComposer) composer;
        if (composerImpl.shouldExecute(changedBit, dirty)) {
            TextStyle style = ((AppThemeValues) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).textStyles.contentTextStyle;
            // The fixed key 417635459 passed to rememberComposableLambda keys the PaddedContent
            // wrapper built over minSize and callback.
            Callback content = RememberedLambdaFactory.rememberComposableLambda(417635459, new PaddedContent(this.minSize, this.callback, (byte) 0), composerImpl);
            ContentColorProviders.provideContentColorTextStyle(this.maxWidth, style, content, composerImpl, 384);
        } else {
            // When skipping, nothing is read from the theme and the whole group is passed over.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
