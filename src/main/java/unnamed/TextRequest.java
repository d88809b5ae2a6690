/*
 * Pairs the edited config with the saved one; when they are equal, nothing waits to be saved.
 */
package unnamed;

/** What the config editor shows: the config being edited and the one last saved. */
public final class TextRequest {
    public final HideConfig config;
    public final HideConfig saved;

    public TextRequest(HideConfig config, HideConfig saved) {
        this.config = config;
        this.saved = saved;
    }
}
