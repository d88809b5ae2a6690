/*
 * Writes a string as a double-quoted JSON literal. It uses a 93-entry escape table built once when
 * the class loads. appendQuoted copies runs of plain characters in bulk and substitutes the table
 * entry for each character that has one.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final byte[] NEEDS_ESCAPE;
    public static final String[] ESCAPES;

    static {
        String[] strArr = new String[93];
        // Every control character from 0 to 31 first gets a backslash-u form with four hex digits;
        // for example, 1 becomes backslash, u, 0001. The assignments below then replace five of
        // these with short escapes.
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPES = strArr;

        // NEEDS_ESCAPE is nonzero at exactly the positions where ESCAPES is non-null.
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        NEEDS_ESCAPE = bArr;
    }

    public static final void appendQuoted(StringBuilder builder, String text) {
        text.getClass();
        builder.append('\"');
        int start = 0;
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            // Characters at 93 or above, including all non-ASCII ones, are copied unchanged,
            // because the table ends at the backslash at index 92.
            if (charAt < ESCAPES.length && ESCAPES[charAt] != null) {
                builder.append(text, start, index);
                builder.append(ESCAPES[charAt]);
                start = index + 1;
            }
        }
        // If nothing was escaped, start is still 0 and the text is appended in one piece. For the
        // text a"b, the loop appends a and then the quote escape and sets start to 2, so the tail
        // b is copied here.
        if (start != 0) {
            builder.append(text, start, text.length());
        } else {
            builder.append(text);
        }
        builder.append('\"');
    }

    public static final char hexDigit(int i) {
        int digit = i & 15;
        // Uses only the low four bits of i. It maps 0 to 9 onto '0' to '9' and 10 to 15 onto 'a'
        // to 'f', using the ASCII offsets 48 and 87.
        return (char) (digit < 10 ? digit + 48 : digit + 87);
    }
}
