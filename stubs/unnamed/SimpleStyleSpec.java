package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the simple spec of createSpecFor (name SimpleStyleSpec): its block only. */
public final class SimpleStyleSpec extends VectorStyle {
    public final Function0 block;

    public SimpleStyleSpec(Function0 block) {
        this.block = block;
    }
}
