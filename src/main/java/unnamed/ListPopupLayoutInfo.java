/*
 * Immutable value describing a list popup's placement: window bounds, margin, two transform
 * origins packed into longs, and the chosen position. Equality, hashing and text form all cover
 * the same five fields. The packed longs are handled through PackedOrigin and CodeHelpers rather
 * than as raw numbers.
 */
package unnamed;

public final class ListPopupLayoutInfo {
    public final PixelRect windowBounds;
    public final PixelRect popupMargin;
    public final long effectiveTransformOrigin;
    public final long localTransformOrigin;
    public final PopupPosition popupLayoutPosition;

    public ListPopupLayoutInfo(PixelRect windowBounds, PixelRect popupMargin, long effectiveTransformOrigin, long localTransformOrigin, PopupPosition popupLayoutPosition) {
        this.windowBounds = windowBounds;
        this.popupMargin = popupMargin;
        this.effectiveTransformOrigin = effectiveTransformOrigin;
        this.localTransformOrigin = localTransformOrigin;
        this.popupLayoutPosition = popupLayoutPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        ListPopupLayoutInfo other;
        if (this == obj) {
            return true;
        } else {
            boolean valid = obj instanceof ListPopupLayoutInfo;
            if (valid != false) {
                other = (ListPopupLayoutInfo) obj;
                // Fields are compared in declaration order and the check stops at the first
                // mismatch; only a match on all five returns true.
                if (ObjectUtilsKt.areEqual(this.windowBounds, other.windowBounds) && ObjectUtilsKt.areEqual(this.popupMargin, other.popupMargin) && PackedOrigin.equalsPacked(this.effectiveTransformOrigin, other.effectiveTransformOrigin) && PackedOrigin.equalsPacked(this.localTransformOrigin, other.localTransformOrigin) && ObjectUtilsKt.areEqual(this.popupLayoutPosition, other.popupLayoutPosition)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: h = bounds * 31, then (margin + h) * 31, then each origin is
        // folded in by mixHash with 31, and the position hash is added last with no final
        // multiply. Equal objects hash alike because the same five fields feed both methods.
        int result = this.windowBounds.hashCode() * 31;
        int withMargin = (this.popupMargin.hashCode() + result) * 31;
        int withEffective = CodeHelpers.mixHash(this.effectiveTransformOrigin, withMargin, 31);
        int withLocal = CodeHelpers.mixHash(this.localTransformOrigin, withEffective, 31);
        return this.popupLayoutPosition.hashCode() + withLocal;
    }

    @Override
    public final String toString() {
        // The origins are formatted by toStringPacked rather than printed as raw longs.
        String effective = PackedOrigin.toStringPacked(this.effectiveTransformOrigin);
        String local = PackedOrigin.toStringPacked(this.localTransformOrigin);
        StringBuilder sb = new StringBuilder("ListPopupLayoutInfo(windowBounds=").append(this.windowBounds).append(", popupMargin=").append(this.popupMargin).append(", effectiveTransformOrigin=");
        CodeHelpers.appendAll(sb, effective, ", localTransformOrigin=", local, ", popupLayoutPosition=");
        return sb.append(this.popupLayoutPosition).append(")").toString();
    }
}
