// Stand-in for kotlin.text's MatcherMatchResult: a successful match; groups caches its group values.
package unnamed;

import java.util.regex.Matcher;

public final class MatchResultImpl {
    public final Matcher matcher;
    public MatchGroupList groups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }
}
