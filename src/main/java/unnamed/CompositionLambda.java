/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. The constructor used fixes `type`: the String/Function1 form sets 1 and replays
 * InputFields.InputField, and the boolean/Function0 form sets 0 and replays ThemeLookups.Content.
 * The shared Object fields hold different argument types per constructor, so what each field means
 * depends on `type`. invoke casts the fields back to the types for that branch.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; invoke handles 0 in its own case and sends every other
     * value to the default branch.
     */
    public final byte type;
    public final Object first;
    /**
     * Holds onChange for type 1 and content for type 0.
     */
    public final Function second;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle third;
    /**
     * For type 0 this holds the trailing Callback; invoke casts it back before use.
     */
    public final Function2 callback;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;
    public final boolean flag;
    public final FieldSpec seventh;
    public final Object eighth;
    /**
     * Change mask from the caller; invoke forces bit 0 on before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    public final int changed2;

    /**
     * Arguments are stored in an order that differs from the parameter list: transform, keyboard
     * and handlers go to fourth, fifth and sixth, and colors goes to eighth.
     */
    public CompositionLambda(String value, Function1 onChange, Modifier modifier, boolean enabled, TextStyle style, Function2 callback, TextTransform transform, KeyboardSpec keyboard, KeyboardHandlers handlers, int flags, int flag, FieldSpec spec, FieldColors colors, int changed, int changed2) {
        this.type = 1;
        this.first = value;
        this.second = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = style;
        this.callback = callback;
        this.fourth = transform;
        this.fifth = keyboard;
        this.sixth = handlers;
        this.flags = flags;
        // An int becomes a boolean here, and invoke turns it back into 1 or 0, so a flag of 5 is
        // replayed as 1.
        this.flag = flag != 0;
        this.seventh = spec;
        this.eighth = colors;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Here style2, contentSpec, slotStyle and interaction fill fourth, fifth, sixth and eighth,
     * and the trailing Callback goes into the Function2 field `callback`.
     */
    public CompositionLambda(boolean enabled, Function0 onClick, Callback content, FieldSpec spec, TextStyle style, TextStyle style2, ContentSpec contentSpec, SlotStyle slotStyle, Modifier modifier, boolean flag, Callback trailing, int flags, InteractionSpec interaction, int changed, int changed2) {
        this.type = 0;
        this.enabled = enabled;
        this.first = onClick;
        this.second = content;
        this.seventh = spec;
        this.third = style;
        this.fourth = style2;
        this.fifth = contentSpec;
        this.sixth = slotStyle;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = trailing;
        this.flags = flags;
        this.eighth = interaction;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer; a wrong type fails with a
     * ClassCastException at the cast.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        // The local names are crossed: changed1 holds this.changed2 and changed2 holds
        // this.changed, so raw1 below comes from this.changed.
        int changed1 = this.changed2;
        int changed2 = this.changed;
        Object eighth = this.eighth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Function component = this.second;
        Object firstValue = this.first;
        Modifier modifier = this.modifier;

        switch (type) {
            // Replays the type 1 call, InputFields.InputField.
            default: {
                String value = (String) firstValue;
                Function1 onChange = (Function1) component;
                TextTransform transform = (TextTransform) fourth;
                KeyboardSpec keyboard = (KeyboardSpec) fifth;
                KeyboardHandlers handlers = (KeyboardHandlers) sixth;
                FieldColors colors = (FieldColors) eighth;
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR 1 sets the lowest bit before the update: a stored changed of 6 becomes
                // updateChangedFlags(7), and 0 becomes updateChangedFlags(1).
                int raw1 = RecomposeScopeImplKt.updateChangedFlags(changed2 | 1);
                int raw2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                InputFields.InputField(value, onChange, modifier, this.enabled, this.third, this.callback, transform, keyboard, handlers, this.flags, this.flag ? 1 : 0, this.seventh, colors, composer, raw1, raw2);
                break;
            }
            // Replays the type 0 call, ThemeLookups.Content, with the same flag handling as the
            // default branch.
            case 0: {
                Function0 function0 = (Function0) firstValue;
                Callback content = (Callback) component;
                TextStyle style2 = (TextStyle) fourth;
                ContentSpec contentSpec = (ContentSpec) fifth;
                SlotStyle slotStyle = (SlotStyle) sixth;
                Callback trailing = (Callback) this.callback;
                InteractionSpec interaction = (InteractionSpec) eighth;
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int raw1 = RecomposeScopeImplKt.updateChangedFlags(changed2 | 1);
                int raw2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                ThemeLookups.Content(this.enabled, function0, content, this.seventh, this.third, style2, contentSpec, slotStyle, modifier, this.flag, trailing, this.flags, interaction, composer, raw1, raw2);
                break;
            }
        }
        // Both branches return Unit; the call's effect is the composition it performs.
        return unit;
    }
}
