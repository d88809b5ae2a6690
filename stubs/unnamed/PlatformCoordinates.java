package unnamed;

/** Stand-in for the platform owner of a layout node tree (AndroidComposeView): its rect manager. */
public class PlatformCoordinates {
    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }
}
