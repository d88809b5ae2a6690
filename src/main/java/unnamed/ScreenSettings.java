/*
 * Reads and writes the UI style by enum name in a private SharedPreferences file; switchUiMode
 * toggles it and recreates the activity, and styleVariant maps the style to the byte the two-style
 * pieces take.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/** The settings the settings page shows: the UI style. They are kept in the app's settings file, so they hold across restarts. */
public final class ScreenSettings {
    static final String FILE = "settings";
    static final String UI_MODE = "ui_mode";

    public final UiMode uiMode;

    public ScreenSettings(UiMode uiMode) {
        this.uiMode = uiMode;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The saved settings; a style never saved is Material. */
    public static ScreenSettings load(Context context) {
        // UiMode.valueOf throws IllegalArgumentException for a stored name that matches no
        // constant.
        String mode = preferences(context).getString(UI_MODE, UiMode.Material.name());
        return new ScreenSettings(UiMode.valueOf(mode));
    }

    /** Saves the UI style; it shows from the next start of the screen (the activity is recreated). */
    public static void saveUiMode(Context context, UiMode uiMode) {
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so a load right after sees the new value.
        preferences(context).edit().putString(UI_MODE, uiMode.name()).apply();
    }

    /** Switches the saved UI style to the other one and recreates the activity, so the whole screen shows it. */
    public static void switchUiMode(Activity activity) {
        // Miuix becomes Material; Material, including the never-saved default, becomes Miuix.
        saveUiMode(activity, load(activity).uiMode == UiMode.Miuix ? UiMode.Material : UiMode.Miuix);
        activity.recreate();
    }

    /** The variant of the two-style pieces (UserCard and its like): 0 draws with the Miuix theme, 1 with MaterialTheme. */
    public byte styleVariant() {
        return uiMode == UiMode.Miuix ? (byte) 0 : (byte) 1;
    }
}
