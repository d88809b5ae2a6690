package unnamed;

import android.util.SparseArray;

// Stand-in for the icon loader library's colour extractor: the buffers that
// AppIconProcessor.createIconBitmap fills to find an icon's dominant hue and score its shades.
public final class ColorHistogram {
    public final float[] hsv = new float[3];
    // One weight per whole degree of hue.
    public final float[] hueWeights = new float[360];
    public final int[] samples = new int[20];
    public final SparseArray<Float> scores = new SparseArray<>();

    // The byte selects a variant of the R8-merged class; this one only holds the buffers.
    public ColorHistogram(byte kind) {
    }
}
