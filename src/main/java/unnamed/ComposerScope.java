package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposerScope {

    public final ComposerScopeOwner owner;
    public final Function0 composer;

    /**
     * Creates a scope without an owner; bit 2 of {@code flags} selects the default function.
     */
    public ComposerScope(Function0 composer, int flags) {
        // With flags 2 or 3 the given composer is discarded. owner is always null here.
        this(null, (flags & 2) != 0 ? new DoNothingFunction((byte) 10) : composer);
    }

    public ComposerScope(ComposerScopeOwner node, Function0 composer) {
        this.owner = node;
        this.composer = composer;
    }
}
