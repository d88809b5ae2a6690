package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the pager state whose page flags ClearPageCoroutine sets: each page keeps the flag last given. */
public class PageTracker {
    public final Map<Integer, Boolean> pages = new HashMap<>();

    public void updatePage(int page, boolean flag) {
        pages.put(page, flag);
    }
}
