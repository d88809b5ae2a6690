/*
 * Decides whether a string is a floating-point literal without parsing a value. It first moves
 * start and end inward past blank characters, then walks one pass from left to right. A 0x prefix
 * selects runs of hex digits and a p exponent. Otherwise it tries decimal digits, an optional
 * fraction, the NaN and Infinity words, an e exponent and a trailing f or d suffix. It returns
 * true only at points where every character up to end has been consumed.
 */
package unnamed;

public abstract class FloatLiteralValidator {
    // Checks whether the trimmed text is a decimal or hexadecimal floating-point literal,
    // optionally signed, with an optional exponent and f/d suffix, or NaN/Infinity.
    public static final boolean isFloatLiteral(String str) {
        int end = str.length() - 1;
        int start;
        // Any character at or below a space, including control characters, counts as blank; an
        // empty or all-blank string returns false.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {}
        if (start > end) {
            return false;
        }
        // end stops at start, so a single non-blank character is never trimmed away.
        for (; end > start && str.charAt(end) <= ' '; end--) {}
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        // A lone sign such as "-" or " + " leaves nothing after it and fails.
        if (start > end) {
            return false;
        }
        int hex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            // A bare "0", signed or not, is a complete literal.
            if (next > end) {
                return true;
            }
            // OR with 0x20 folds an ASCII upper-case letter to lower case, so both 0x and 0X take
            // the hex path.
            if ((str.charAt(next) | 0x20) == 120) {
                start += 2;
                int digitsEnd;
                for (digitsEnd = start; digitsEnd <= end; digitsEnd++) {
                    char ch = str.charAt(digitsEnd);
                    // The subtraction masked to 16 bits wraps characters below the range to large
                    // values, so one comparison per range stops at the first character that is
                    // neither 0-9 nor a-f or A-F.
                    if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasIntegerPart = start != digitsEnd ? 1 : 0;
                if (digitsEnd <= end) {
                    int hasFractionPart;
                    if (str.charAt(digitsEnd) == '.') {
                        digitsEnd++;
                        int fractionEnd;
                        for (fractionEnd = digitsEnd; fractionEnd <= end; fractionEnd++) {
                            char ch = str.charAt(fractionEnd);
                            if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionPart = digitsEnd != fractionEnd ? 1 : 0;
                        digitsEnd = fractionEnd;
                    } else {
                        hasFractionPart = 0;
                    }
                    // A hex mantissa needs digits on at least one side of the point, so "0x." sets
                    // start to -1 and fails.
                    if (hasIntegerPart != 0 || hasFractionPart != 0) {
                        start = digitsEnd;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // A hex literal must continue to an exponent: "0x1A" ends here with false, while
                // "0x1Ap3" goes on.
                if (start == -1 || start > end) {
                    return false;
                }
                hex = 1;
            } else {
                hex = 0;
            }
        } else {
            hex = 0;
        }
        if (hex == 0) {
            int digitsEnd;
            // Decimal path, which counts leading digits; for "12.5e3" digitsEnd stops at the
            // point, index 2.
            for (digitsEnd = start; digitsEnd <= end && (str.charAt(digitsEnd) - 48 & 0xffff) < 10; digitsEnd++) {}
            int hasIntegerPart = start != digitsEnd ? 1 : 0;
            // All remaining text was digits, as in "42", so start passes end and the check below
            // returns true.
            if (digitsEnd > end) {
                start = digitsEnd;
            } else {
                int hasFractionPart;
                if (str.charAt(digitsEnd) == '.') {
                    digitsEnd++;
                    for (start = digitsEnd; start <= end && (str.charAt(start) - 48 & 0xffff) < 10; start++) {}
                    if (digitsEnd != start) {
                        hasFractionPart = 1;
                    } else {
                        hasFractionPart = 0;
                    }
                } else {
                    start = digitsEnd;
                    hasFractionPart = 0;
                }
                // No digits on either side of a point, as in "NaN", ".", or ".e5"; only the two
                // special words can still succeed.
                if (hasIntegerPart == 0 && hasFractionPart == 0) {
                    String special;
                    // With no digits, the remaining text must be exactly NaN (3 chars) or Infinity
                    // (8 chars), and TextSearch.indexOf must return start.
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || TextSearch.indexOf(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        // A matched word moves start past end so the method returns true; a sign
                        // may precede it, as in "-Infinity".
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        // start now points just after the mantissa; that character must be an exponent marker (p
        // for hex, e for decimal, either case) or a final suffix.
        int exponentPos = start + 1;
        int marker = str.charAt(start) | 0x20;
        if (marker != (hex != 0 ? 112 : 101)) {
            // With no exponent, only a decimal literal may end in one f or d: "1.5F" passes,
            // "1.5fx" fails.
            return hex == 0 && (marker == 102 || marker == 100) && exponentPos > end;
        }
        // A marker as the last character, as in "2e", fails.
        if (exponentPos > end) {
            return false;
        }
        // One sign is allowed after the marker, but "2e+" fails because nothing follows it.
        if (str.charAt(exponentPos) == '+' || str.charAt(exponentPos) == '-') {
            exponentPos = start + 2;
            if (exponentPos > end) {
                return false;
            }
        }
        int exponentDigits = exponentPos;
        for (; exponentPos <= end && (str.charAt(exponentPos) - 48 & 0xffff) < 10; exponentPos++) {}
        // An exponent needs at least one digit: "1ef" and "1e+d" fail.
        if (exponentPos == exponentDigits) {
            return false;
        }
        if (exponentPos > end) {
            return true;
        }
        // After the exponent digits, exactly one more character may remain, and it must be f or d:
        // "1e5d" passes, "1e5dd" fails.
        if (exponentPos == end) {
            int suffix = str.charAt(exponentPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
