package unnamed;

/** Stand-in for an unidentified library value class under the name TextFieldStateRef (StaticContentAction, passed to ContentSurfaces.render): carried, never read. */
public final class TextFieldStateRef {
}
