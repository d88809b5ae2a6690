package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.foundation.ImageKt.Image(ImageBitmap, …): one node showing the bitmap (an Android Bitmap stands for the ImageBitmap). */
public final class ImageKt {
    public static final Function2 SET_BITMAP = (node, value) -> {
        ((LayoutNode) node).bitmap = (Bitmap) value;
        return Unit.INSTANCE;
    };

    /**
     * contentDescription is dropped; Compose's Image adds it to the node's semantics.
     */
    public static void image(Bitmap bitmap, String contentDescription, Modifier modifier, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, SET_BITMAP, bitmap);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
        composerImpl.end(true);
    }
}
