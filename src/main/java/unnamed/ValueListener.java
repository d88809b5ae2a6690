/*
 * Lifecycle observer contract: implementers handle an event together with its owner.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ValueListener extends LifecycleObserver {

    public void dispatch(LifecycleOwner owner, Lifecycle.Event event);

}
