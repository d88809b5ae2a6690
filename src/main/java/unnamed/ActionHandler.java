/*
 * Single callback contract: handle takes a flow collector and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ActionHandler {
   Object handle(FlowCollector context, Continuation continuation);
}
