package unnamed;

/** Stand-in for the base of the three specs IconLayoutUtils.createSpecFor makes (name VectorStyle). */
public abstract class VectorStyle {
}
