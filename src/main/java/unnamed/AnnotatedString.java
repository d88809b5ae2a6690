/*
 * Wraps a CharSequence together with a packed range, an optional composition range, an optional
 * style paired with its range, annotations and a paragraph style. Every CharSequence method
 * delegates to the wrapped text. Each range is normalized against the text length through
 * packRange at construction. equals and hashCode cover all fields, comparing text by content.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class AnnotatedString implements CharSequence {
    public final TextRange composition;
    public final List annotations;
    public final ParagraphStyle paragraphStyle;
    public final long range;
    public final CharSequence text;
    public final Pair style;

    /**
     * Bits of i force defaults whatever was passed: 4 clears textRange, 8 clears styleRange, 16
     * clears list and 64 clears paragraphStyle. For example, i = 20 nulls only textRange and list.
     */
    public AnnotatedString(CharSequence charSequence, long j, TextRange textRange, Pair styleRange, List list, List list2, ParagraphStyle paragraphStyle, int i) {
        if ((i & 4) != 0) {
            textRange = null;
        }
        if ((i & 8) != 0) {
            styleRange = null;
        }
        if ((i & 16) != 0) {
            list = null;
        }
        if ((i & 64) != 0) {
            paragraphStyle = null;
        }
        this.annotations = list;
        this.paragraphStyle = paragraphStyle;
        // A nested AnnotatedString contributes only its plain text, so wrappers do not stack and
        // its own ranges and style are not carried over.
        this.text = charSequence instanceof AnnotatedString ? ((AnnotatedString) charSequence).text : charSequence;
        this.range = VelocityDefaults.packRange(charSequence.length(), j);
        this.composition = textRange != null ? new TextRange(VelocityDefaults.packRange(charSequence.length(), textRange.packed)) : null;
        this.style = styleRange != null ? new Pair(styleRange.getFirst(), new TextRange(VelocityDefaults.packRange(charSequence.length(), ((TextRange) styleRange.getSecond()).packed))) : null;
    }

    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !AnnotatedString.class.equals(obj.getClass())) {
            return false;
        }
        AnnotatedString annotatedString = (AnnotatedString) obj;
        // Ranges are compared through sameRange on the packed longs, and text through
        // contentEquals. So two different CharSequence types holding the same characters can be
        // equal.
        if (!TextRange.sameRange(this.range, annotatedString.range) || !ObjectUtilsKt.areEqual(this.composition, annotatedString.composition) || !ObjectUtilsKt.areEqual(this.style, annotatedString.style) || !ObjectUtilsKt.areEqual(this.annotations, annotatedString.annotations) || !TextUtilsKt.contentEquals(this.text, annotatedString.text) || !ObjectUtilsKt.areEqual(this.paragraphStyle, annotatedString.paragraphStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the range and text hash, then folds in each optional field with 31 as
        // multiplier, using 0 for null so absent parts still shift the result.
        int combineHash = Utils.combineHash(this.range, this.text.hashCode() * 31, 31);
        TextRange textRange = this.composition;
        int hashCode = (combineHash + (textRange != null ? Long.hashCode(textRange.packed) : 0)) * 31;
        Pair styleRange = this.style;
        int hashCode2 = (hashCode + (styleRange != null ? styleRange.hashCode() : 0)) * 31;
        List list = this.annotations;
        int hashCode3 = (hashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        ParagraphStyle paragraphStyle = this.paragraphStyle;
        return hashCode3 + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.text.length();
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
