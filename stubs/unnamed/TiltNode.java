package unnamed;

/** Stand-in for a modifier node that tilts its layer by two animated angles. */
public class TiltNode {
    public AnimateToValue tiltX;
    public AnimateToValue tiltY;
    public float cameraDistance;
}
