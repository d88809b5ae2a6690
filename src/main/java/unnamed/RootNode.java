/*
 * Job that starts active, attaches to a parent job, and decides once at construction whether it
 * handles exceptions: it does when any job up its chain of JobNode parent handles reports doing
 * so. It also reports completing on cancellation.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public class RootNode extends JobSupport {
  public final boolean terminal;

  public RootNode(Job job) {
    super(true);
    boolean result = true;
    // initParentJob must run first, because it sets up the parent handle that is read next.
    this.initParentJob(job);
    ChildHandle link = this.getParentHandle$kotlinx_coroutines_core();
    JobNode node;
    if (link instanceof JobNode) {
      node = (JobNode) link;
    } else {
      node = null;
    }
    if (node != null) {
      // Walk up the chain of parents until one of them is terminal.
      JobSupport current = node.getJob();
      while (true) {
        if (current.getHandlesException$kotlinx_coroutines_core()) {
          this.terminal = result;
          return;
        }
        ChildHandle nextLink = current.getParentHandle$kotlinx_coroutines_core();
        JobNode nextNode;
        if (nextLink instanceof JobNode) {
          nextNode = (JobNode) nextLink;
        } else {
          nextNode = null;
        }
        if (nextNode == null) {
          break;
        }
        current = nextNode.getJob();
      }
    }
    // Reached when there is no JobNode parent, or when the chain ends without a job that handles
    // exceptions.
    result = false;
    this.terminal = result;
  }

  @Override
  public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
    return true;
  }

  @Override
  public final boolean getHandlesException$kotlinx_coroutines_core() {
    return this.terminal;
  }
}
