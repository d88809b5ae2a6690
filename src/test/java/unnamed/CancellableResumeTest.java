/*
 * Builds a parent SimpleJob with three ChildHandleNodes in its list, one of whose children has
 * already completed. It checks that after tryWaitForChild the parent finishes only when its last
 * running child completes. The parent's finalState becomes the value given to tryWaitForChild.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CancellableResumeTest {
    @Test
    public void aParentCompletesOnlyAfterItsLastRunningChild() {
        SimpleJob parent = new SimpleJob();
        SimpleJob first = new SimpleJob();
        SimpleJob done = new SimpleJob();
        SimpleJob last = new SimpleJob();
        // done completes before being attached, so waiting must skip over it.
        done.afterCompletion("early");
        ChildHandleNode firstNode = new ChildHandleNode(first, parent.list);
        parent.list.addLast(firstNode, 2);
        parent.list.addLast(new ChildHandleNode(done, parent.list), 2);
        parent.list.addLast(new ChildHandleNode(last, parent.list), 2);
        FinishingState finishing = new FinishingState(parent.list);

        // true means the parent now waits on firstNode's child instead of finishing at once.
        assertTrue(parent.tryWaitForChild(finishing, firstNode, "result"));
        first.afterCompletion("a");
        // the completed child is passed over and the parent waits on the last one
        assertFalse(parent.completed);
        last.afterCompletion("b");
        assertTrue(parent.completed);
        // finalState is the value passed to tryWaitForChild, not either child's completion value.
        assertEquals("result", parent.finalState);
        // the list was closed to children before the parent finished
        assertFalse(parent.list.addLast(new ChildHandleNode(new SimpleJob(), parent.list), 2));
    }
}
