package unnamed;

/** Stand-in for a dropdown menu's content holder, which renders the built items. */
public class MenuContent {
}
