/*
 * Single-argument callback with two behaviours chosen by kind. Kind 0 is a per-frame animation
 * step: it moves a scroll position by the animated value's change, records the velocity, and
 * cancels the animation when the position stops keeping up. Kind 1 fills a text context menu
 * between two separators with cut, copy, paste, select-all and autofill entries, each guarded by
 * selection, editability or clipboard state. The three object fields hold different types per kind
 * and are cast back inside invoke.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ContextMenuBuilder implements Function1 {
  /**
   * 0 selects the animation step and 1 the menu builder; invoke treats any value other than 0 as
   * the menu case.
   */
  public final byte kind;
  public final Object input;
  public final Object aux;
  public final Object extra;

  public ContextMenuBuilder(Ref.FloatRef input, ScrollPosition aux, Ref.FloatRef extra) {
    this.kind = (byte) 0;
    this.input = input;
    this.aux = aux;
    this.extra = extra;
  }

  public ContextMenuBuilder(JobSlot jobSlot, CoroutineScope coroutineScopeRef, Context context) {
    this.kind = (byte) 1;
    this.input = jobSlot;
    // The scope goes into extra and the context into aux, the reverse of the parameter order;
    // invoke reads them back the same way.
    this.extra = coroutineScopeRef;
    this.aux = context;
  }

  @Override
  public final Object invoke(Object obj) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object aux = this.aux;
    Object extra = this.extra;
    Object input = this.input;
    switch (kind) {
      case 0:
        {
          Ref.FloatRef lastValue = (Ref.FloatRef) input;
          ScrollPosition position = (ScrollPosition) aux;
          Ref.FloatRef velocity = (Ref.FloatRef) extra;
          AnimScope scope = (AnimScope) obj;
          scope.getClass();
          MutableState valueState = scope.valueState;
          // delta is how far the animated value moved since the previous frame, measured against
          // lastValue.
          float delta = ((Number) valueState.getValue()).floatValue() - lastValue.element;
          float before = position.offsetValue.getFloatValue();
          position.setOffset(before + delta);
          // consumed is how far the position really moved after setOffset, read back from the
          // offset state.
          float consumed = position.offsetValue.getFloatValue() - before;
          lastValue.element = ((Number) valueState.getValue()).floatValue();
          velocity.element = ((Number) scope.converter.getConvertFromVector().invoke(scope.velocityVector)).floatValue();
          // Stop the animation once the position no longer follows it.
          if (Math.abs(delta - consumed) > 0.5F) {
            scope.cancel();
          }
          return unit;
        }
      default:
        {
          JobSlot manager = (JobSlot) input;
          CoroutineScope scopeRef = (CoroutineScope) extra;
          Context context = (Context) aux;
          TextMenuScope menu = (TextMenuScope) obj;
          // Opening separator; a matching one closes the section after the entries.
          menu.separator();
          List items = menu.items;
          // A collapsed selection covers no characters, so cut needs a non-collapsed selection and
          // an editable field.
          boolean collapsed = TextRanges.isCollapsed(manager.valueSource.currentValue().selection);
          int enabled = 1;
          int canCut = !collapsed && manager.isEditable() ? 1 : 0;
          // Each action and callback is built even when its entry is not added; entries are
          // appended in the fixed order cut, copy, paste, select all, autofill.
          MenuActionBlock cutBlock = new MenuActionBlock(manager, null, (byte) 0);
          LaunchingAction cutAction = new LaunchingAction(scopeRef, cutBlock, (byte) 1);
          Resources cutResources = context.getResources();
          HandleState noHandle = HandleState.None;
          MenuCallback cutCallback = new MenuCallback(cutAction, null, manager, noHandle, (byte) 10);
          if (canCut != 0) {
            Object key = NavRenderer.LOCK_A;
            String label = cutResources.getString(android.R.string.cut);
            items.add(new ContextMenuEntry(key, label, android.R.attr.actionModeCutDrawable, cutCallback));
          }
          boolean copyCollapsed = TextRanges.isCollapsed(manager.valueSource.currentValue().selection);
          MenuActionBlock copyBlock = new MenuActionBlock(manager, null, (byte) 1);
          LaunchingAction copyAction = new LaunchingAction(scopeRef, copyBlock, (byte) 1);
          Resources copyResources = context.getResources();
          MenuCallback copyCallback = new MenuCallback(copyAction, null, manager, noHandle, (byte) 10);
          if (!copyCollapsed) {
            Object key = NavRenderer.LOCK_B;
            String label = copyResources.getString(android.R.string.copy);
            items.add(new ContextMenuEntry(key, label, android.R.attr.actionModeCopyDrawable, copyCallback));
          }
          int canPaste;
          // Paste is offered only when the field is editable and the clipboard status already
          // reports text. Otherwise, when clipSource yields a clip, ClipboardSupport.inspect is
          // called and paste stays hidden for this build.
          if (manager.isEditable()) {
            if (manager.clipboardStatus.hasText) {
              canPaste = 1;
            } else {
              Function0 clipSource = manager.clipSource;
              if (clipSource != null && clipSource.invoke() != null) {
                ClipboardSupport.inspect();
              }
              canPaste = 0;
            }
          } else {
            canPaste = 0;
          }
          MenuActionBlock pasteBlock = new MenuActionBlock(manager, null, (byte) 2);
          LaunchingAction pasteAction = new LaunchingAction(scopeRef, pasteBlock, (byte) 1);
          Resources pasteResources = context.getResources();
          MenuCallback pasteCallback = new MenuCallback(pasteAction, null, manager, noHandle, (byte) 10);
          if (canPaste != 0) {
            Object key = NavRenderer.LOCK_C;
            String label = pasteResources.getString(android.R.string.paste);
            items.add(new ContextMenuEntry(key, label, android.R.attr.actionModePasteDrawable, pasteCallback));
          }
          FieldValueSource values = manager.valueSource;
          // Select all appears unless the selection already spans the whole text: for "hello", a
          // selection 0 to 5 has length 5 and hides it, while a selection 1 to 3 has length 2 and
          // shows it.
          int canSelectAll = TextRanges.lengthOf(values.currentValue().selection) != values.currentValue().text.length() ? 1 : 0;
          TextMenuAction selectAllSecond = new TextMenuAction(manager, (byte) 7);
          TextMenuAction selectAllFirst = new TextMenuAction(manager, (byte) 8);
          Resources selectResources = context.getResources();
          // Select all passes two actions and the Selection handle state, unlike the other
          // entries, which pass one action and no handle.
          MenuCallback selectCallback = new MenuCallback(selectAllFirst, selectAllSecond, manager, HandleState.Selection, (byte) 10);
          if (canSelectAll != 0) {
            Object key = NavRenderer.LOCK_D;
            String label = selectResources.getString(android.R.string.selectAll);
            items.add(new ContextMenuEntry(key, label, android.R.attr.actionModeSelectAllDrawable, selectCallback));
          }
          // Autofill needs an editable field with a collapsed selection, and its entry is added
          // with no icon attribute.
          int canAutofill = !manager.isEditable() || !TextRanges.isCollapsed(manager.valueSource.currentValue().selection) ? 0 : enabled;
          TextMenuAction autofillAction = new TextMenuAction(manager, (byte) 9);
          Resources autofillResources = context.getResources();
          MenuCallback autofillCallback = new MenuCallback(autofillAction, null, manager, noHandle, (byte) 10);
          if (canAutofill != 0) {
            Object key = NavRenderer.LOCK_E;
            String label = autofillResources.getString(android.R.string.autofill);
            items.add(new ContextMenuEntry(key, label, 0, autofillCallback));
          }
          menu.separator();
          return unit;
        }
    }
  }
}
