package unnamed;

/**
 * Stand-in for Compose's ReusableGraphicsLayerScope: the properties a graphics-layer block sets (getDensity() reads
 * the density).
 */
public class ReusableGraphicsLayerScope {
    public float density = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    /**
     * Shape starts null, and both shadow colours and blendMode start at 0 here, while Compose
     * starts them at RectangleShape, black and SrcOver.
     */
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public Object renderEffect;
    public int blendMode;

    public float getDensity() { return density; }
    public void setScaleX(float value) { scaleX = value; }
    public void setScaleY(float value) { scaleY = value; }
    public void setAlpha(float value) { alpha = value; }
    public void setTranslationX(float value) { translationX = value; }
    public void setTranslationY(float value) { translationY = value; }
    public void setShadowElevation(float value) { shadowElevation = value; }
    public void setRotationX(float value) { rotationX = value; }
    public void setRotationY(float value) { rotationY = value; }
    public void setRotationZ(float value) { rotationZ = value; }
    public void setCameraDistance(float value) { cameraDistance = value; }
    public void setShape(Object value) { shape = value; }
    public void setClip(boolean value) { clip = value; }
    public void setAmbientShadowColor(long value) { ambientShadowColor = value; }
    public void setSpotShadowColor(long value) { spotShadowColor = value; }
    public void setCompositingStrategy(int value) { compositingStrategy = value; }
    public void setRenderEffect(Object value) { renderEffect = value; }
    public void setBlendMode(int value) { blendMode = value; }
}
