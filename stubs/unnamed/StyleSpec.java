package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the plain spec of createSpecFor (name StyleSpec): its block and state. */
public class StyleSpec extends VectorStyle {
    public Function0 block;
    public StyleState state;
}
