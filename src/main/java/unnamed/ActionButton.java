/*
 * Holds one button's label, action, style and highlight; the defaults mask decides which of the
 * passed values the constructor keeps.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One button of the button page: its label, its action, its style and whether its label shows in the accent
 * colour. The code builds it with a default mask: bit 4 takes the default style (Plain) and bit 8 the default
 * highlight (on). No call passes a highlight of its own other than the constant one, which the compiled code
 * folded away: a clear bit 8 is the one call (Plain 5) that turns it off.
 */
public final class ActionButton {
    public final String label;
    public final Function0 onClick;
    public final ButtonStyle style;
    public final boolean highlighted;

    public ActionButton(String label, Function0 onClick, ButtonStyle style, int defaults) {
        this.label = label;
        this.onClick = onClick;
        // With bit 4 set the passed style is ignored, so a caller may pass null; for example,
        // defaults 12 gives Plain and highlighted.
        this.style = (defaults & 4) != 0 ? ButtonStyle.Plain : style;
        // The highlight comes only from bit 8, so defaults 4 gives highlighted false.
        this.highlighted = (defaults & 8) != 0;
    }
}
