package unnamed;

public final class ActionRunner implements Function0 {
    public final byte kind;
    public final Component target;
    public final PackageGroup item;

    public ActionRunner(Component target, PackageGroup item, byte kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override // unnamed.Function0
    public final Object run() {
        // Both kinds do the same thing: they pass the group's lead id to target.
        switch (this.kind) {
            case 0:
                this.target.invoke(this.item.lead.id);
                return UnitValue.INSTANCE;
            default:
                this.target.invoke(this.item.lead.id);
                return UnitValue.INSTANCE;
        }
    }
}
