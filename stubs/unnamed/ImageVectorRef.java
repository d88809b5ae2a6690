package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon, named (the host draws icons as squares). */
public final class ImageVectorRef extends ImageVector {
    public final String name;

    public ImageVectorRef(String name) {
        this.name = name;
    }
}
