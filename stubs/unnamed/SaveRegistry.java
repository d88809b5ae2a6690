package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under the name SaveRegistry: its canBeSaved check (none means every value). */
public final class SaveRegistry {
    public final SaveChecker checker;

    public SaveRegistry(SaveChecker checker) {
        this.checker = checker;
    }
}
