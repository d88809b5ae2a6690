package unnamed;

/** Stand-in for a shadow modifier element: its shape (e) and whether it clips (f). */
public class ShadowLayerSpec {
    public Object shape;
    public boolean clip;
}
