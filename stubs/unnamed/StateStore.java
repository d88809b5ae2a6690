// Stand-in for ViewModelStore (androidx.lifecycle); no member is called by its callers.
package unnamed;

public class StateStore {
}
