package unnamed;

public interface ScrollConsumer {
    /**
     * returns 0 unless an implementation overrides it
     */
    default float spacing() {
        return 0.0f;
    }

    void arrange(ScreenDensity density, int containerSize, int[] sizeBuffer, int[] offsetBuffer);
}
