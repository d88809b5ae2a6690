package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged static holder of modifier builders (ModifierBuilders): padding$default and clickable$default. */
public final class ModifierBuilders {
    /** padding$default: bits 0-3 of mask leave start, top, end, bottom at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** clickable$default(modifier, enabled, label, role, interactionSource, onClick, mask): bit 0 of mask makes it enabled. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, Object role, Object interactionSource, Function0 onClick, int mask) {
        // This stub ignores label, role and interaction source, and a disabled call adds nothing.
        // Compose's clickable always adds an element, and that element ignores clicks while
        // disabled.
        return (mask & 1) != 0 || enabled ? modifier.then(new ClickableElement(onClick)) : modifier;
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, label, onClick, mask): a disabled one does not click. */
    public static Modifier clickableEnabled(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object label, Function0 onClick, int mask) {
        return enabled ? modifier.then(new ClickableElement(onClick)) : modifier;
    }

    public static Modifier attach(Modifier modifier, ConfigReader state, DragCallbacks callbacks) {
        return modifier.then(new DragElement(state, callbacks));
    }
}
