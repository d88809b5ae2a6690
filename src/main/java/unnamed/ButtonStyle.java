/*
 * Lists the three looks an ActionButton can take; ActionButton uses Plain when its default bit is
 * set.
 */
package unnamed;

/** The look of an ActionButton: filled, tonal, or plain (the default when the code passes none). */
public enum ButtonStyle {
    Filled,
    Tonal,
    Plain
}
