package unnamed;

/** Stand-in for a shadow modifier element: its shape (e) and whether it clips (f). */
public class ShadowLayerSpec {
    public Object e;
    public boolean f;
}
