package unnamed;

/** Stand-in for an unidentified library type (ContentLambda, passed to InputComposables.button or AppsDestinationIcon.contentNode): carried, never read. */
public final class ContentController {
}
