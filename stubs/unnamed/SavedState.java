package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the modifier node StateSaver creates: it keeps the element's function. */
public final class SavedState extends Node {
    public Function1 component;
}
