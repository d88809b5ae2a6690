package unnamed;

/**
 * Stand-in for Compose's ReusableGraphicsLayerScope: the properties a graphics-layer block sets (b() reads the
 * density).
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
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public Object renderEffect;
    public int blendMode;

    public float b() { return density; }
    public void t(float value) { scaleX = value; }
    public void u(float value) { scaleY = value; }
    public void c(float value) { alpha = value; }
    public void G(float value) { translationX = value; }
    public void H(float value) { translationY = value; }
    public void v(float value) { shadowElevation = value; }
    public void p(float value) { rotationX = value; }
    public void q(float value) { rotationY = value; }
    public void g(float value) { rotationZ = value; }
    public void B(float value) { cameraDistance = value; }
    public void w(Object value) { shape = value; }
    public void h(boolean value) { clip = value; }
    public void d(long value) { ambientShadowColor = value; }
    public void x(long value) { spotShadowColor = value; }
    public void m(int value) { compositingStrategy = value; }
    public void f(Object value) { renderEffect = value; }
    public void n(int value) { blendMode = value; }
}
