/*
 * Composable body that draws one ListItem in one of two row layouts chosen by isEnabled, both
 * colored with the theme color for useDarkTheme. The enabled path shows title and summary in a
 * SelectableRow bound to the shared StateHolder. The other path builds a PlainRow from two
 * remembered content lambdas. Each path opens its own replace group and closes it before Unit is
 * returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutContent implements Function2 {
    public final boolean isEnabled;
    public final ListItem item;
    public final boolean useDarkTheme;
    public final StateHolder state;

    public ComposeLayoutContent(boolean isEnabled, ListItem item, boolean useDarkTheme, StateHolder state) {
        this.isEnabled = isEnabled;
        this.item = item;
        this.useDarkTheme = useDarkTheme;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // skipGroup is false only when the low two bits equal 2, so flags 2 gives false and flags
        // 3 gives true. Together with bit 0 it lets shouldExecute choose between running the body
        // and skipping to the group end.
        boolean skipGroup = (flags & 0x3) != 0x2;
        int changed = flags & 0x1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, skipGroup)) {
            boolean isEnabled = this.isEnabled;
            ListItem item = this.item;
            boolean useDarkTheme = this.useDarkTheme;
            if (isEnabled) {
                // Each branch uses a distinct group key, which lets the composer tell the two
                // layouts apart when isEnabled flips between compositions.
                composerImpl.startReplaceGroup(-203915506);
                String title = item.title;
                String summary = item.summary;
                long color = ThemeColors.colorOf(useDarkTheme, composerImpl);
                long contentColor = ((ContentColor) composerImpl.consume(ContentColorLocals.LocalContentColor)).value();
                Callback content = RememberedLambdaFactory.rememberComposableLambda(410011057, new ListItemPart(item, (byte) 3), composerImpl);
                SelectableRow.render(title, state, null, summary, color, contentColor, content, composerImpl, 100663296);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-202039448);
                PlainRow.render(item.title, null, ThemeColors.colorOf(useDarkTheme, composerImpl), 0L, null, 0L,
                        RememberedLambdaFactory.rememberComposableLambda(-1320720475, new ListItemSection(item, (byte) 6), composerImpl),
                        RememberedLambdaFactory.rememberComposableLambda(1557750606, new ListItemPart(item, (byte) 0), composerImpl),
                        false, 0.0F, 0.0F, 0.0F, null, composerImpl, 14155776);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
