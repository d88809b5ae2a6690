package unnamed;

/** Stand-in for a progress indicator's colours, built with Kotlin's default-arguments constructor (mask, colour). */
public final class ProgressStyle {
    public final long color;

    public ProgressStyle(int defaults, long color) {
        this.color = color;
    }
}
