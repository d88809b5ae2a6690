package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for the holder of the composables StaticContentAction and ComposeLambda call (the app's callers name them ContentRenderer.render): a node with the modifier, holding the content. */
public final class ContentSurfaces {
    public static void render(Modifier modifier, ViewConfiguration border, PaddingValues padding, ColorSchemeRef colors, boolean enabled, InteractionSource interactionSource, int elevation, JobKey key, ShapeSetRef shapes, TextStylesRef textStyles, TextFieldStateRef state, SizeSpec size, Callback content, Object composer, int changed, int changed1) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, modifier != null ? modifier : ModifierCompanion.instance);
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }

    /** The composable ComposeLambda (tag 5) calls under the name ContentRenderer.render: nothing in the build creates its holder or slot, so it renders nothing. */
    public static void render(DrawScopeHolder holder, ContentSlot slot, Object composer, int changed) {
    }
}
