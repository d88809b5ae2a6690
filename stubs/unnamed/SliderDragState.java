package unnamed;

/** Stand-in for a state of three floats that one remembered default builds; no member is read here. */
public final class SliderDragState {
    public final float a;
    public final float b;
    public final float c;

    public SliderDragState(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
