package unnamed;

import androidx.compose.runtime.EffectsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (MaterialSupport): Arrangement.Start as RowKt's default, DisposableEffect, SideEffect, the settings and button pages' composables (section title, button group, rows, divider) as plain nodes, the alert dialog. */
public final class MaterialSupport {
    public static final PrimaryStyle defaultPrimary = DefaultAttrs.INSTANCE;
    public static final PrimaryStyle DEFAULT_ARRANGEMENT = DefaultAttrs.INSTANCE;
    /** Arrangement.Start and Arrangement.Top: no space between children. */
    public static final PrimaryStyle rowArrangement = DefaultAttrs.INSTANCE;
    public static final Object columnArrangement = DefaultAttrs.INSTANCE;
    private static final Function2 SET_ICON_COLOR = (node, color) -> {
        ((LayoutNode) node).iconColor = (Long) color;
        return Unit.INSTANCE;
    };
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(null, null);
    private static final XyzDefault ROW = new XyzDefault(DefaultAttrs.INSTANCE, JobKey.alignment);

    /** DisposableEffect(key, effect): effect gets the DisposableEffectScope and returns the DisposableResult run on dispose. */
    public static void disposableEffect(Object key, Function1 effect, Object composer) { EffectsKt.DisposableEffect(key, effect, ComposerImpl.real(composer), 0); }

    public static void sideEffect(Function0 effect, Object composer) { EffectsKt.SideEffect(effect, ComposerImpl.real(composer), 0); }

    /** A layout node (row or column by policy) with modifier, whose children content emits. */
    static void layout(Object composer, MeasurePolicy policy, Modifier modifier, Runnable content) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, policy, modifier);
        content.run();
        composerImpl.end(true);
    }

    /** Icon(imageVector, tint): a node the host shows as a square of the tint. */
    static void icon(UnitValueHolder icon, long tint, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, SET_ICON_COLOR, tint);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, ModifierCompanion.instance);
        composerImpl.end(true);
    }

    private static Palette palette(Object composer) {
        return ThemeLookups.colorsOf(composer);
    }

    private static TypeScale typeScale(Object composer) {
        return (TypeScale) ComposerImpl.of(composer).consume(TypeScale.LOCAL);
    }

    /** SmallTitle(text): a section's title; the Subsection style is the smaller one. mask bit 2 takes the default style. */
    public static void sectionTitle(String title, TitleStyle style, Object composer, int changed, int defaults) {
        TitleStyle resolved = (defaults & 2) != 0 || style == null ? TitleStyle.Section : style;
        TextStyle textStyle = resolved == TitleStyle.Subsection ? typeScale(composer).bodyStyle : typeScale(composer).titleStyle;
        TextKt.text(title, PaddingKt.padding(ModifierCompanion.instance, 16.0f, 4.0f), palette(composer).secondary, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, textStyle, composer, 0, 0, 0);
    }

    /** The buttons in a column: each a clickable row whose background shows its style and whose content is its label. */
    public static void buttonGroup(List buttons, Object composer, int changed) {
        layout(composer, COLUMN, PaddingKt.padding(ModifierCompanion.instance, 16.0f, 0.0f), () -> {
            for (Object item : buttons) {
                ActionButton button = (ActionButton) item;
                Palette palette = palette(composer);
                Modifier modifier = ModifierCompanion.instance.then(new ClickableElement(button.onClick));
                // A filled container, a lighter tonal one, none for a plain button (the label itself may be in the accent colour).
                if (button.style == ButtonStyle.Filled) {
                    modifier = modifier.then(new BackgroundElement(palette.outline));
                } else if (button.style == ButtonStyle.Tonal) {
                    modifier = modifier.then(new BackgroundElement(Color.withAlpha(palette.outline, 0.4f)));
                }
                layout(composer, ROW, PaddingKt.padding(modifier, 16.0f, 10.0f), () -> new ComposableLambda3(button, (byte) 18).invoke(WeightModifier.INSTANCE, composer, 0));
            }
        });
    }

    /** SuperArrow(title, summary, leading icon): its one caller is the UI style row, which passes no click; a tap switches the saved UI style. */
    public static void navigationRow(String title, String summary, UnitValueHolder icon, Object composer, int changed) {
        android.app.Activity activity = (android.app.Activity) ComposerImpl.of(composer).consume(PlatformLocals.localContext);
        row(title, summary, icon, ModifierCompanion.instance.then(new ClickableElement(() -> {
            ScreenSettings.switchUiMode(activity);
            return Unit.INSTANCE;
        })), composer);
    }

    /** BasicComponent(title, summary, leading icon, onClick): a clickable row. */
    public static void infoRow(String title, String summary, UnitValueHolder icon, Function0 onClick, Object composer, int changed) {
        row(title, summary, icon, ModifierCompanion.instance.then(new ClickableElement(onClick)), composer);
    }

    /** A row with a title and its value beside it. */
    public static void infoRow(String title, String value, boolean unused, Object composer, int changed) {
        layout(composer, ROW, PaddingKt.padding(ModifierCompanion.instance, 16.0f, 12.0f), () -> {
            TextKt.text(title, ModifierCompanion.instance.then(new WeightElement(1.0f, true)), 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, typeScale(composer).titleStyle, composer, 0, 0, 0);
            TextKt.text(value, null, palette(composer).secondary, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, typeScale(composer).bodyStyle, composer, 0, 0, 0);
        });
    }

    private static void row(String title, String summary, UnitValueHolder icon, Modifier modifier, Object composer) {
        layout(composer, ROW, PaddingKt.padding(modifier, 16.0f, 12.0f), () -> {
            icon(icon, palette(composer).primary, composer);
            layout(composer, COLUMN, PaddingKt.paddingEdges(ModifierCompanion.instance, 12.0f, 0.0f, 0.0f, 0.0f), () -> {
                TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, typeScale(composer).titleStyle, composer, 0, 0, 0);
                TextKt.text(summary, null, palette(composer).secondary, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, typeScale(composer).bodyStyle, composer, 0, 0, 0);
            });
        });
    }

    /** HorizontalDivider(): a thin line in the outline colour. */
    public static void divider(int changed, Object composer) {
        layout(composer, COLUMN, SizeModifiers.height(SizeModifiers.fillMaxWidth.then(new BackgroundElement(palette(composer).outline)), 1.0f), () -> { });
    }

    /** A composable that shows a label (ComposableSwitchLambda case 2): its text. */
    public static void showLabel(String label, Object composer, int changed) {
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    }
    /** (show, title, message, content, onDismiss, composer, changed): the alert dialog; while shown, its title and message. */
    public static void showAlert(boolean show, String title, String message, TextSource content, Function0 onDismiss, Object composer, int changed) { TimedBase.dialog(show, title, message, null, composer); }

    /** A content container, shown as its content. */
    public static void renderContent(Callback content, Object composer, int changed) { content.invoke(composer, changed & 14); }

    /** A label text. */
    public static void emitLabel(String text, TextStyle style, Object composer, int changed) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposerImpl.real(composer), 0);
    }

    /** Arrangement.Top. */
    public static final PrimaryStyle arrangementTop = ArrangementTop.INSTANCE;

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

    /** Arrangement.Start as a row's default under ComposeLambda's name. */
    public static final PrimaryStyle DEFAULT_SOURCE = DefaultAttrs.INSTANCE;

    /** Modifier.windowInsetsPadding: the host pads for no insets, so the modifier stands as it is. */
    public static Modifier insetsModifier(Modifier modifier, SidedWindowInsets insets) { return modifier; }

    /** Surface(modifier, content): a box node with the modifier, the content inside it. */
    public static void surface(Modifier modifier, Function2 content, Object composer, int changed) {
        // No background is drawn and no content colour is provided here; material3's Surface
        // paints colorScheme.surface by default and provides a matching content colour to its
        // content.
        layout(composer, BoxLayouts.policyFor(JobKey.defaultAlignment, true), modifier, () -> content.invoke(composer, 0));
    }
}
