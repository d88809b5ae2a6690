package unnamed;

import androidx.compose.runtime.AbstractApplier;

/**
 * Stand-in for androidx.compose.ui.node.UiApplier: builds the LayoutNode tree for the real
 * runtime's composition, and tells the host when a batch of changes has been applied.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    private final Runnable onChanged;

    public UiApplier(LayoutNode root, Runnable onChanged) {
        super(root);
        this.onChanged = onChanged;
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().children.add(index, instance);
        instance.parent = getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        for (int i = index; i < index + count; i++) {
            getCurrent().children.get(i).parent = null;
        }
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        // Leaves each child's parent set, unlike LayoutNode.removeAll, which unlinks them.
        getRoot().children.clear();
    }

    @Override
    public void onEndChanges() {
        // Runs the host's callback in place of the root owner's end-of-apply hook.
        onChanged.run();
    }
}
