/*
 * Holds an original AnnotatedString, a substitution, a flag for whether the substitution is shown,
 * and an optional MultiParagraphLayoutCache. Only original is final. equals, hashCode and toString
 * read all four fields, so replacing substitution, the flag or the cache changes the value's
 * equality and hash.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;
import androidx.compose.ui.text.AnnotatedString;

public final class TextSubstitutionValue {
    public MultiParagraphLayoutCache layoutCache;
    public boolean isShowingSubstitution;
    public final AnnotatedString original;
    public AnnotatedString substitution;

    public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        // No layout cache exists until one is assigned; equals and hashCode both accept null here.
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        if (!ObjectUtilsKt.areEqual(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!ObjectUtilsKt.areEqual(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        // The layout cache also takes part in equality, so values with the same texts and flag but
        // unequal caches are unequal.
        if (!ObjectUtilsKt.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // original and substitution must be non-null here, because their hashCode is called
        // directly. A null layoutCache adds 0. A value stored in a hash-based collection changes
        // its hash if any mutable field is reassigned.
        return DataClassHelpers.hashBoolean((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution) + (this.layoutCache == null ? 0 : this.layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
