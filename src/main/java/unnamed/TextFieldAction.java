/*
 * Function1 callbacks for a text node, chosen by kind. Kind 0 builds a layout result from the
 * node's paragraph cache and adds it to the given list. Kind 1 installs or updates a substitution
 * text with its own paragraph cache. Higher kinds switch whether that substitution is shown. Kind
 * 1, and the higher kinds when a substitution exists, invalidate the node's measurement and
 * drawing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldAction implements Function1 {
  public final byte kind;
  public final SimpleTextNode owner;

  public TextFieldAction(
      SimpleTextNode owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object obj) {
    byte kind = this.kind;
    boolean handled = true;
    SimpleTextNode owner = this.owner;
    switch (kind) {
      case 0:
        {
          List results = (List) obj;
          ParagraphCache cache = owner.getLayoutCache();
          TextStyle style =
              TextStyle.copyWith(
                  owner.style,
                  Colors.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.fallback),
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  0L,
                  16777214);
          LayoutDir direction = cache.layoutDirection;
          LayoutResult found = null;
          LayoutResult result;
          // A result is built only when the cache holds a layout direction, a density, a paragraph
          // and its intrinsics; any missing piece yields null, and nothing is added.
          if (direction != null) {
            DensityInfo density = cache.density;
            if (density != null) {
              String text = cache.text;
              RichText richText = new RichText(text);
              if (cache.paragraph != null && cache.paragraphIntrinsics != null) {
                // The same constraints feed both the layout input and the new paragraph.
                long constraints = cache.previousConstraints & ~0x1fffffffcL;
                int maxLines = cache.maxLines;
                boolean softWrap = cache.softWrap;
                int overflow = cache.overflow;
                FontResolver fontResolver = cache.fontFamilyResolver;
                EmptyEntries placeholders = EmptyEntries.INSTANCE;
                LayoutInput input =
                    new LayoutInput(
                        richText,
                        style,
                        placeholders,
                        maxLines,
                        softWrap,
                        overflow,
                        density,
                        direction,
                        fontResolver,
                        constraints);
                IntrinsicsSet intrinsics =
                    new IntrinsicsSet(richText, density, fontResolver, style, placeholders, softWrap);
                int lineLimit = cache.maxLines;
                int overflowMode = cache.overflow;
                MultiLineParagraph paragraph =
                    new MultiLineParagraph(intrinsics, constraints, lineLimit, overflowMode);
                long layoutSize = cache.layoutSize;
                // The result pairs the freshly built paragraph with the cache's stored layout
                // size.
                result = new LayoutResult(input, paragraph, layoutSize);
              } else {
                result = null;
              }
            } else {
              result = null;
            }
          } else {
            result = null;
          }
          if (result != null) {
            results.add(result);
            found = result;
          }
          // Returns true only when a result was added to the list, and false otherwise.
          return found == null ? false : handled;
        }
      case 1:
        {
          String text = ((RichText) obj).text;
          TextSubstitution substitution = owner.substitution;
          if (substitution != null) {
            // An equal text leaves the substitution and its cache untouched, though the
            // invalidations below still run.
            if (!ObjectUtilsKt.areEqual(text, substitution.substitutionText)) {
              substitution.substitutionText = text;
              ParagraphCache cache = substitution.layoutCache;
              if (cache != null) {
                TextStyle style = owner.style;
                FontResolver fontResolver = owner.fontFamilyResolver;
                int overflow = owner.overflow;
                boolean softWrap = owner.softWrap;
                int maxLines = owner.maxLines;
                int minLines = owner.minLines;
                // The cache takes the node's current style settings along with the new text, so
                // the substitution is laid out with the same settings as the node.
                cache.text = text;
                cache.style = style;
                cache.fontFamilyResolver = fontResolver;
                cache.overflow = overflow;
                cache.softWrap = softWrap;
                cache.maxLines = maxLines;
                cache.minLines = minLines;
                // changeFlags keeps its earlier bits by shifting them left two places before 2 is
                // set in the low bits.
                cache.changeFlags = cache.changeFlags << 2 | 2L;
                cache.markDirty();
              }
            }
          } else {
            // With no substitution yet, one is created holding the node's own text and the new
            // text. It gets a fresh cache built from the node's settings and the density of the
            // node's main layout cache.
            String original = owner.text;
            TextSubstitution created = new TextSubstitution(original, text);
            TextStyle style = owner.style;
            FontResolver fontResolver = owner.fontFamilyResolver;
            int overflow = owner.overflow;
            boolean softWrap = owner.softWrap;
            int maxLines = owner.maxLines;
            int minLines = owner.minLines;
            ParagraphCache cache = new ParagraphCache(
                text,
                style,
                fontResolver,
                overflow,
                softWrap,
                maxLines,
                minLines);
            cache.setDensity(owner.getLayoutCache().density);
            created.layoutCache = cache;
            owner.substitution = created;
          }
          // Kind 1 always requests remeasurement, invalidates measurement and redraws, and then
          // returns true.
          IconLayoutUtils.requestRemeasure(owner);
          CoreUtils.invalidateMeasurement(owner);
          NodeInvalidation.invalidateDraw(owner);
          return Boolean.TRUE;
        }
      default:
        {
          boolean showing = ((Boolean) obj).booleanValue();
          TextSubstitution substitution = owner.substitution;
          // Without a substitution there is nothing to show, so false is returned and the node is
          // not invalidated.
          if (substitution == null) {
            handled = false;
          } else {
            substitution.showingSubstitution = showing;
            IconLayoutUtils.requestRemeasure(owner);
            CoreUtils.invalidateMeasurement(owner);
            NodeInvalidation.invalidateDraw(owner);
          }
          return handled;
        }
    }
  }
}
