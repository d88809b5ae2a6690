package unnamed;

/** Stand-in for the indicator's nested-scroll connection: it takes a drag and a release. */
public interface InputConnection {
    float onDrag(float delta);

    void onRelease();
}
