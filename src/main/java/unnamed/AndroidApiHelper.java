/*
 * Static wrappers over newer Android framework calls. They cover runtime-shader render effects,
 * boring-layout measurement and construction, editor bounds builders, typed PendingIntent extras
 * and shader uniforms or filtering. Each method forwards its arguments and fills in the fixed
 * extra parameters the framework call needs.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapShader;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

/**
 * SDK-aware API proxy utils.
 */
public abstract class AndroidApiHelper {
    public static RenderEffect createShaderEffect(RuntimeShader shader) {
        // The rendered content is bound to the shader uniform named "child", so the shader must
        // declare a shader uniform with that name.
        return RenderEffect.createRuntimeShaderEffect(shader, "child");
    }

    public static BoringLayout.Metrics isBoring(CharSequence sequence, TextPaint paint, TextDirectionHeuristic heuristic) {
        // Fallback line spacing is on, and null metrics make the framework allocate a fresh
        // Metrics; a null result means the text cannot use a boring layout.
        return BoringLayout.isBoring(sequence, paint, heuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence sequence, TextPaint paint, int width, Layout.Alignment alignment,
            BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt at, int ellipsizedWidth) {
        // Spacing is fixed at multiplier 1.0 with no extra, and the trailing true enables fallback
        // line spacing to match isBoring.
        return new BoringLayout(sequence, paint, width, alignment, 1.0F, 0.0F, metrics, includePad, at, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getReplyPendingIntent(Intent intent) {
        // The typed lookup returns null when the extra is absent or not a PendingIntent.
        return intent.getParcelableExtra("reply_pending_intent", PendingIntent.class);
    }

    public static void setLinearFilter(BitmapShader shader) {
        // Mode 2 is BitmapShader.FILTER_MODE_LINEAR.
        shader.setFilterMode(2);
    }

    public static void setColorUniform(RuntimeShader shader, int color) {
        shader.setColorUniform("color", color);
    }

    public static void setCornerSdfShader(RuntimeShader shader, Shader sdfShader) {
        shader.setInputShader("cornerSdf", sdfShader);
    }

    public static Object getPendingIntentExtra(Intent intent) {
        return intent.getParcelableExtra("EXTRA_PENDING_INTENT", PendingIntent.class);
    }
}
