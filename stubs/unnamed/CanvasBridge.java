package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's nativeCanvas: the platform canvas under a Compose canvas. */
public final class CanvasBridge {
    public static Canvas nativeCanvas(CanvasRef canvas) {
        return canvas.canvas;
    }
}
