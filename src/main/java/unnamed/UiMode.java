/*
 * ScreenSettings stores name(), so renaming a constant makes saved values fail to load.
 */
package unnamed;

/** The app's UI style: Miuix, or the Material look. */
public enum UiMode {
    Miuix,
    Material
}
