package unnamed;

/** Stand-in for the savedstate owner delegate: the saver that writes the owner's state into a bundle. */
public final class SavedStateOwnerDelegate {
    public final BundleSaver saver;

    public SavedStateOwnerDelegate(BundleSaver saver) {
        this.saver = saver;
    }
}
