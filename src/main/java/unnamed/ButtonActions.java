/*
 * Fills sixteen named callbacks from a varargs array in the order filled 1 to 4, plain 1 to 6,
 * tonal 1 to 6, and puts a callback that returns Unit in place of any missing or null entry, so no
 * field is ever null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callbacks of the button page's sixteen buttons, by group and place. The app's code shows no action for
 * any of them (the code that built them is missing), so the no-argument form gives each one that does nothing.
 */
public final class ButtonActions {
    public final Function0 filledFirst;
    public final Function0 filledSecond;
    public final Function0 filledThird;
    public final Function0 filledFourth;
    public final Function0 plainFirst;
    public final Function0 plainSecond;
    public final Function0 plainThird;
    public final Function0 plainFourth;
    public final Function0 plainFifth;
    public final Function0 plainSixth;
    public final Function0 tonalFirst;
    public final Function0 tonalSecond;
    public final Function0 tonalThird;
    public final Function0 tonalFourth;
    public final Function0 tonalFifth;
    public final Function0 tonalSixth;

    public ButtonActions() {
        // An array of sixteen nulls, so every field gets the do-nothing callback.
        this(new Function0[16]);
    }

    /** actions: filled 1-4, plain 1-6, tonal 1-6, in that order; a null one does nothing. */
    public ButtonActions(Function0... actions) {
        // There are always sixteen slots, whatever the argument's length: entries past index 15
        // are ignored, and a short array (three actions, for example) leaves slots 3 to 15 with
        // the do-nothing callback.
        Function0[] a = new Function0[16];
        for (int i = 0; i < 16; i++) {
            a[i] = i < actions.length && actions[i] != null ? actions[i] : () -> Unit.INSTANCE;
        }
        // Indices 0 to 3 are the filled buttons, 4 to 9 the plain ones and 10 to 15 the tonal
        // ones; moving an index moves that action to another button.
        filledFirst = a[0];
        filledSecond = a[1];
        filledThird = a[2];
        filledFourth = a[3];
        plainFirst = a[4];
        plainSecond = a[5];
        plainThird = a[6];
        plainFourth = a[7];
        plainFifth = a[8];
        plainSixth = a[9];
        tonalFirst = a[10];
        tonalSecond = a[11];
        tonalThird = a[12];
        tonalFourth = a[13];
        tonalFifth = a[14];
        tonalSixth = a[15];
    }
}
