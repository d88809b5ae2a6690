package unnamed;

public final class ChildNode extends fp {

    @Override
    public final ep e(fz params, int relocation, jm requirements) {
        // Copies always keep h from this node, and only the other three values are replaced.
        return new ChildNode(this.h, params, relocation, requirements);
    }

    @Override
    public final he0 f() {
        return this.h;
    }

    public ChildNode(he0 deferredSelection, fz constraints, int behind, jm after) {
        super(deferredSelection, constraints, behind, after);
    }
}
