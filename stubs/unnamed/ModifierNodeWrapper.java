package unnamed;

/**
 * Stand-in for Compose's CacheDrawModifierNode (R8 name mn): a delegate node that keeps a drawing
 * built by its block in its scope until the drawing is invalidated.
 */
public final class ModifierNodeWrapper extends Node {
    public final NaturalState scope;
    public final ModifierCallback block;
    /** The drawing built from block, or null until it is built (again). */
    public Object cachedDrawing;

    public ModifierNodeWrapper(NaturalState scope, ModifierCallback block) {
        this.scope = scope;
        this.block = block;
    }

    /** invalidateDrawCache: drops the drawing so the next draw builds it anew. */
    public void invalidateDrawCache() {
        cachedDrawing = null;
    }
}
