package unnamed;

/** Stand-in for a dropdown menu's onDismissRequest. */
public interface MenuHandle {
    void dismiss();
}
