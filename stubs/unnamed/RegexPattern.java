// Stand-in for kotlin.text.Regex: pattern is its compiled java.util.regex.Pattern (nativePattern).
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
