/*
 * Function object that handles a new text value in one of three ways, chosen by its variant byte.
 * Each branch stores the string in the shared mutable state. It then emits, through the context's
 * emitter, a copy of the request's config with some fields replaced, and returns Unit. Variant 1
 * also parses the string item by item into an ungrouped list and groups named by headers. It
 * removes duplicates from each list and splits it in two before emitting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputHandler implements Function1 {
  public final byte variant;
  public final TextContext context;
  public final TextRequest request;
  public final MutableState output;

  public TextInputHandler(byte b, TextContext textContext, TextRequest textRequest, MutableState mutableState) {
    this.variant = b;
    this.context = textContext;
    this.request = textRequest;
    this.output = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        String action = (String) obj;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.output;
        TextRequest textRequest = this.request;
        TextContext textContext = this.context;
        // The getClass call throws on a null string before any state is changed.
        action.getClass();
        mutableState.setValue(action);
        ConfigEmitter emitter = textContext.emitter;
        HideConfig config0 = textRequest.config;
        config0.getClass();
        // Kotlin's default mask 47 is binary 101111, so only bit 4 is clear and only the fifth
        // argument, the wrapped action, replaces its field.
        emitter.emit(HideConfig.copy$default(config0, false, null, null, null, FieldValue.of(action), null, 47));
        return unitValue;
      case 1:
        String status = (String) obj;
        Unit unitValue2 = Unit.INSTANCE;
        MutableState mutableState2 = this.output;
        TextRequest textRequest2 = this.request;
        TextContext textContext2 = this.context;
        status.getClass();
        mutableState2.setValue(status);
        ConfigEmitter emitter2 = textContext2.emitter;
        HideConfig config = textRequest2.config;
        config.getClass();
        ArrayList arrayList = new ArrayList();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The status becomes a lazy sequence through two chained transforms; its items are treated
        // as lines and iterated once.
        TextSequence textSequence = new TextSequence(status, (byte) 3);
        LineTransform firstTransform = new LineTransform((byte) 1);
        TransformedSequence firstSequence = new TransformedSequence(textSequence, firstTransform, (byte) 3);
        LineTransform secondTransform = new LineTransform((byte) 2);
        TransformedSequence secondSequence = new TransformedSequence(firstSequence, secondTransform, (byte) 1);
        SequenceIterator it = new SequenceIterator(secondSequence);
        // A line matching the header pattern opens a group; other lines join the
        // current group, or the ungrouped list while no header has been seen.
        String str = null;
        while (it.hasNext()) {
          String line = (String) it.next();
          RegexPattern headerPattern = Partitioner.HEADER_PATTERN;
          Matcher matcher = headerPattern.pattern.matcher(line);
          MatchResultImpl match;
          if (!matcher.matches()) {
            match = null;
          } else {
            match = new MatchResultImpl(matcher, line);
          }
          String header;
          if (match != null) {
            MatchGroupList groups = match.groups;
            if (groups == null) {
              groups = new MatchGroupList(match);
              match.groups = groups;
            }
            // Group 1 of a whole-line header match names the group, and the match's group list is
            // built on first access and cached.
            header = (String) groups.get(1);
          } else {
            header = null;
          }
          if (header != null) {
            // A header that appears again reuses its list, so the lines under both occurrences
            // merge; header lines themselves are never stored.
            if (linkedHashMap.get(header) == null) {
              linkedHashMap.put(header, new ArrayList());
            }
            str = header;
            continue;
          }
          Collection collection;
          // Each header creates its list as soon as it is seen, so this lookup normally finds it,
          // and the creation branch only covers a missing entry.
          if (str != null) {
            Object obj2 = linkedHashMap.get(str);
            if (obj2 == null) {
              obj2 = new ArrayList();
              linkedHashMap.put(str, obj2);
            }
            collection = (List) obj2;
          } else {
            collection = null;
          }
          if (collection == null) {
            arrayList.add(line);
            continue;
          }
          collection.add(line);
        }
        // LinkedHashSet removes repeated lines while keeping first-seen order, so a, b, a becomes
        // a, b, before the list is split in two.
        Pair split = Partitioner.split(SetUtils.toList(new LinkedHashSet(arrayList)));
        List list = (List) split.getFirst();
        List list2 = (List) split.getSecond();
        ArrayList arrayList3 = new ArrayList();
        // Groups are visited in the order their headers first appeared.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
          String str2 = (String) entry.getKey();
          List value = (List) entry.getValue();
          value.getClass();
          Pair split2 = Partitioner.split(SetUtils.toList(new LinkedHashSet(value)));
          List list4 = (List) split2.getFirst();
          List list5 = (List) split2.getSecond();
          // A group whose split halves are both empty, such as a header with no lines, is left out
          // of the emitted list.
          LabelGroup labelGroup = (!list4.isEmpty() || !list5.isEmpty()) ? new LabelGroup(str2, list4, list5) : null;
          if (labelGroup != null) {
            arrayList3.add(labelGroup);
          }
        }
        // Mask 19 is binary 010011, leaving bits 2, 3 and 5 clear, so the two ungrouped lists and
        // the group list replace their fields.
        emitter2.emit(HideConfig.copy$default(config, false, null, list, list2, null, arrayList3, 19));
        return unitValue2;
      // Every variant other than 0 and 1 ends up here.
      default:
        String text = (String) obj;
        Unit unitValue3 = Unit.INSTANCE;
        MutableState mutableState3 = this.output;
        TextRequest textRequest3 = this.request;
        TextContext textContext3 = this.context;
        text.getClass();
        mutableState3.setValue(text);
        ConfigEmitter emitter3 = textContext3.emitter;
        HideConfig config3 = textRequest3.config;
        config3.getClass();
        // Mask 61 is binary 111101, so only the second argument, the wrapped text, replaces its
        // field.
        emitter3.emit(HideConfig.copy$default(config3, false, FieldValue.of(text), null, null, null, null, 61));
        return unitValue3;
    }
  }
}
