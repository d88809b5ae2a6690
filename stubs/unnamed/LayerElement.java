package unnamed;

/** Stand-in for Compose's GraphicsLayerElement: the layer properties it carries. */
public class LayerElement {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    /**
     * Shape through blendMode start at null or zero here, while GraphicsLayerElement's constructor
     * takes a value for each.
     */
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object renderEffect;
    public int blendMode;
}
