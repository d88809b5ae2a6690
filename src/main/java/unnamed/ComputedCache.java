/*
 * Lazily creates one animation entry per cache, kept in a snapshot state, and registers its
 * animation state with the owning transition. On every call it refreshes the entry's functions and
 * target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ComputedCache {
  public final TransitionHost owner;
  public final VectorConverter factory;
  public final MutableState state;

  public ComputedCache(TransitionHost owner, VectorConverter factory, String name) {
    this.owner = owner;
    this.factory = factory;
    this.state = MutableStates.mutableStateOf(null);
  }

  public final DeferredEntry getOrCreate(Function1 create, Object target, AnimVector remember, Function1 compute) {
    MutableState state = this.state;
    DeferredEntry value = (DeferredEntry) state.getValue();
    TransitionHost owner = this.owner;
    if (value == null) {
      // First use: build the animation state from the current state's value.
      Object initial = compute.invoke(owner.currentState());
      // compute runs a second time on the current state to get the value that is converted to a
      // vector, apart from the initial value object.
      Object initialForVector = compute.invoke(owner.currentState());
      VectorConverter factory = this.factory;
      AnimVector vector = (AnimVector) factory.toVector.invoke(initialForVector);
      vector.reset();
      TransitionAnimState animState = new TransitionAnimState(owner, initial, vector, factory);
      value = new DeferredEntry(this, animState, create, compute);
      state.setValue(value);
      // Registration happens only inside the null branch, so later calls that find a stored entry
      // do not add it again.
      owner.animations.add(animState);
    }
    // These assignments run on every call, so the newest spec factory and value function replace
    // those captured at creation before updateStates sees the target.
    value.valueForState = compute;
    value.specFactory = create;
    value.updateStates(owner.targetState(), target, remember);
    return value;
  }
}
