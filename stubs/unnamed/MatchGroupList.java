// Stand-in for kotlin.text's MatchResult.groupValues list: group i's text, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;

public final class MatchGroupList extends AbstractList {
    public final MatchResultImpl match;

    public MatchGroupList(MatchResultImpl match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
