package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's Android canvas: the platform canvas it draws on. */
public class CanvasRef {
    public Canvas canvas;
}
