package unnamed;

/** Stand-in for the controller that shows and hides overlays (only passed on here). */
public class OverlayController {
}
