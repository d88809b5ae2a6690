package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for the SaverScope of rememberSaveable under the name SaveRegistry: checker is the registry that says what can be saved (null: anything). */
public final class SaveRegistry {
    public final SaveableStateRegistry checker;

    public SaveRegistry(SaveableStateRegistry checker) {
        this.checker = checker;
    }
}
