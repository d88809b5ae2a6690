package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CancellableResumeTest {
    @Test
    public void aParentCompletesOnlyAfterItsLastRunningChild() {
        qt0 parent = new qt0();
        qt0 first = new qt0();
        qt0 done = new qt0();
        qt0 last = new qt0();
        done.C("early");
        bq firstNode = new bq(first, parent.list);
        parent.list.e(firstNode, 2);
        parent.list.e(new bq(done, parent.list), 2);
        parent.list.e(new bq(last, parent.list), 2);
        pt0 finishing = new pt0(parent.list);

        assertTrue(parent.k0(finishing, firstNode, "result"));
        first.C("a");
        // the completed child is passed over and the parent waits on the last one
        assertFalse(parent.completed);
        last.C("b");
        assertTrue(parent.completed);
        assertEquals("result", parent.finalState);
        // the list was closed to children before the parent finished
        assertFalse(parent.list.e(new bq(new qt0(), parent.list), 2));
    }
}
