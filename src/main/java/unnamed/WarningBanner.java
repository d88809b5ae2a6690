/*
 * Opens a replace group on every call and starts a padded, clickable COLUMN node with the title
 * only when config and saved differ by equals; kind and the scope argument are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The config page's first list item: while the config being edited differs from the saved one,
 * the title in a banner whose click runs footer (saving the config).
 */
public final class WarningBanner implements Function3 {
    public final TextRequest request;
    public final String title;
    public final Function0 footer;
    public final byte kind;

    public WarningBanner(TextRequest request, String title, Function0 footer, byte kind) {
        this.request = request;
        this.title = title;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        composer.startReplaceGroup(-1911457326);
        // After TextContext.save() both halves are the same config, so the banner disappears.
        if (!request.config.equals(request.saved)) {
            long background = ((Palette) composer.consume(Palette.LOCAL)).outline;
            // Modifier order is fill width, then click, background and padding, so the click and
            // the background cover the padded area.
            TimedBase.startNode(composer, TimedBase.COLUMN, FillElement.WIDTH.then(new ClickableElement(footer)).then(new BackgroundElement(background)).then(new PaddingElement(16.0f, 12.0f, 16.0f, 12.0f)));
            TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            composer.end(true);
        }
        // end(false) closes the replace group on both paths, keeping start and end paired.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
