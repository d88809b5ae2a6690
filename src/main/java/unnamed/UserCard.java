/*
 * Renders a row as a two-argument composable lambda of composer and change flags. The row holds
 * optional leading content, a weighted text column (title, an optional versionName-and-versionCode
 * line, and a subtitle) and, when uid is non-negative, a row of one or two labels. The variant
 * byte picks one of two stylings that share this structure but differ in padding, spacing,
 * colours, font weights and whether ThemeLookups or MaterialTheme supplies them. Every node and
 * optional part is bracketed by group start and end calls that must pair up exactly, and each
 * branch opens a group even when it emits nothing.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserCard implements Function2 {
   /**
    * 0 selects the ThemeLookups styling; any other value selects the MaterialTheme styling, with
    * wider label spacing and explicit font weights.
    */
   public final byte variant;
   /**
    * Optional. When null, no leading composable is emitted, and in the non-zero variant the text
    * column also loses its 12 start inset.
    */
   public final Function2 leadingContent;
   /**
    * A negative uid hides the label row; uid itself is shown only when userId is 0.
    */
   public final int uid;
   public final String title;
   public final String versionName;
   public final long versionCode;
   public final String subtitle;
   /**
    * A non-zero userId switches the labels to a USER label plus a label built from userUid.
    */
   public final int userId;
   public final int userUid;

   public UserCard(Function2 leadingContent, int uid, String title, String versionName, long versionCode, String subtitle, int userId, int userUid, byte variant) {
      this.variant = variant;
      this.leadingContent = leadingContent;
      this.uid = uid;
      this.title = title;
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.subtitle = subtitle;
      this.userId = userId;
      this.userUid = userUid;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Node factory handed to createNode each time the composer is inserting new nodes.
      Function0 updateBlock = LayoutNode.Constructor;
      Function2 leading = this.leadingContent;
      switch (this.variant) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            // Composes unless the low two flag bits read exactly 2: changed 0 or 3 composes, while
            // changed 2 lets shouldExecute decide whether to skip.
            boolean shouldCompose = (changed & 3) != 2;
            if (composer.shouldExecute(changed & 1, shouldCompose)) {
               Modifier padding = PaddingKt.padding(ModifierCompanion.instance, 16.0F, 14.0F);
               ColumnPolicy rowPolicy = CompositionDefaults.rememberProvider(new SpacingSpec(12.0F, true, new SpacingAlignment((byte) 0)), JobKey.alignment, composer, 54);
               // Key hash and locals are read before startReusableNode, so they describe this
               // position in the composition; they are then stored on the node below.
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowModifier = AnimationLauncher.materialize(composer, padding);
               ConstantsHolder.INSTANCE.getClass();
               // Each layout node opens with startReusableNode, creates a fresh node while
               // inserting and otherwise reuses the existing one; a matching end(true) closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               // Policy, locals, key hash and modifier are written to the node before any child is
               // emitted into it.
               Updater.set(composer, JobKey.SET_MEASURE_POLICY, rowPolicy);
               Updater.set(composer, JobKey.SET_LOCALS, rowLocalMap);
               Integer rowKey = rowKeyHash;
               Updater.set(composer, JobKey.SET_KEY_HASH, rowKey);
               Updater.endComposition(composer);
               Updater.set(composer, JobKey.SET_MODIFIER, rowModifier);
               // Both branches open a replace group, each with its own key, so having and lacking
               // leading content produce different group structures; the end(false) below closes
               // whichever one was opened.
               if (leading == null) {
                  composer.startReplaceGroup(305759021);
               } else {
                  composer.startReplaceGroup(1949525844);
                  leading.invoke(composer, 0);
               }
               composer.end(false);

               // A weight of 1 with fill makes the text column take the row's leftover width.
               WeightElement weight = new WeightElement(1.0F, true);
               // Column arrangement uses a 2-unit spacing spec, the same in both variants.
               RowPolicy columnPolicy = RememberedCacheHolder.rememberCache(new SpacingSpec(2.0F, true, new SpacingAlignment((byte) 0)), JobKey.verticalAlignment, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = AnimationLauncher.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, JobKey.SET_MEASURE_POLICY, columnPolicy);
               Updater.set(composer, JobKey.SET_LOCALS, columnLocalMap);
               // Column and label nodes store their key hash through
               // ComposerKeys.updateCompoundKey, whereas the outer row sets it directly and then
               // calls Updater.endComposition.
               ComposerKeys.updateCompoundKey(columnKeyHash, composer, JobKey.SET_KEY_HASH, composer);
               Updater.set(composer, JobKey.SET_MODIFIER, columnModifier);
               TextStyle titleStyle = ThemeLookups.typographyOf(composer).titleStyle;
               TextKt.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
               // The version line is emitted only for a non-empty versionName, as the name plus
               // the code in parentheses; for example, versionName 2.1 and versionCode 37 give
               // "2.1 (37)". The empty case still opens and closes a group.
               if (TextUtilsKt.isNullOrEmpty(this.versionName)) {
                  composer.startReplaceGroup(730825504);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(730491479);
                  String version = new StringBuilder(this.versionName).append(" (").append(this.versionCode).append(")").toString();
                  TextStyle versionStyle = ThemeLookups.typographyOf(composer).bodyStyle;
                  TextKt.text(version, null, ThemeLookups.colorsOf(composer).secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, versionStyle, composer, 0, 24960, 110586);
                  composer.end(false);
               }

               TextStyle subtitleStyle = ThemeLookups.typographyOf(composer).bodyStyle;
               long subtitleColor = ThemeLookups.colorsOf(composer).secondary;
               TextKt.text(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
               // end(true) closes the text column node.
               composer.end(true);
               // With a negative uid, only an empty replace group is emitted, which keeps the
               // group count balanced.
               if (this.uid >= 0) {
                  composer.startReplaceGroup(306803071);
                  RowPolicy labelPolicy = RememberedCacheHolder.rememberCache(new SpacingSpec(4.0F, true, new SpacingAlignment((byte) 0)), JobKey.alignment, composer, 54);
                  int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
                  Modifier labelModifier = AnimationLauncher.materialize(composer, ModifierCompanion.instance);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(updateBlock);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, JobKey.SET_MEASURE_POLICY, labelPolicy);
                  Updater.set(composer, JobKey.SET_LOCALS, labelLocalMap);
                  ComposerKeys.updateCompoundKey(labelKeyHash, composer, JobKey.SET_KEY_HASH, composer);
                  Updater.set(composer, JobKey.SET_MODIFIER, labelModifier);
                  // Secondary users show both the user and the per-user uid
                  if (this.userId != 0) {
                     composer.startReplaceGroup(-1643091772);
                     // For example, userId 10 gives the label "USER 10"; the second label carries
                     // userUid instead of uid.
                     LabelKt.label("USER " + this.userId, null, ThemeLookups.colorsOf(composer).primary, ThemeLookups.colorsOf(composer).outline, composer, 0);
                     LabelKt.label(ComposerKeys.concatPrefix("UID ", this.userUid), null, ThemeLookups.colorsOf(composer).primary, ThemeLookups.colorsOf(composer).outline, composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1642490868);
                     // With userId 0, a single label is built from uid; for example, uid 1000
                     // gives "UID 1000".
                     LabelKt.label("UID " + this.uid, null, ThemeLookups.colorsOf(composer).primary, ThemeLookups.colorsOf(composer).outline, composer, 0);
                     composer.end(false);
                  }

                  // Closes the label row node, then the replace group that guarded it.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(307853878);
                  composer.end(false);
               }

               // Closes the outer row node.
               composer.end(true);
            } else {
               // Skipping keeps the previously emitted row as it is.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            if (composer.shouldExecute(changed & 1, shouldCompose)) {
               // Same structure as variant 0, but with per-edge padding and DefaultAttrs in place
               // of a spacing spec on the outer row.
               Modifier padding = PaddingKt.paddingEdges(ModifierCompanion.instance, 12.0F, 10.0F, 16.0F, 10.0F);
               ColumnPolicy rowPolicy = CompositionDefaults.rememberProvider(DefaultAttrs.INSTANCE, JobKey.alignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowModifier = AnimationLauncher.materialize(composer, padding);
               ConstantsHolder.INSTANCE.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, JobKey.SET_MEASURE_POLICY, rowPolicy);
               Updater.set(composer, JobKey.SET_LOCALS, rowLocalMap);
               Integer rowKey = rowKeyHash;
               Updater.set(composer, JobKey.SET_KEY_HASH, rowKey);
               Updater.endComposition(composer);
               Updater.set(composer, JobKey.SET_MODIFIER, rowModifier);
               if (leading == null) {
                  composer.startReplaceGroup(-1554856129);
               } else {
                  // Same keyed-group pattern as variant 0, with its own keys.
                  composer.startReplaceGroup(-742893310);
                  leading.invoke(composer, 0);
               }
               composer.end(false);

               float startPadding;
               // The text column gets a start inset of 12 only when leading content exists, and 0
               // otherwise.
               if (leading != null) {
                  startPadding = 12.0F;
               } else {
                  startPadding = 0.0F;
               }

               ModifierCompanion companion = ModifierCompanion.instance;
               // Padding is chained before the weight of 1, which fills the row's remaining width.
               Modifier columnBase = PaddingKt.paddingFrom(companion, startPadding, 0.0F, 8.0F, 0.0F, 10).weight(new WeightElement(1.0F, true));
               RowPolicy columnPolicy = RememberedCacheHolder.rememberCache(new SpacingSpec(2.0F, true, new SpacingAlignment((byte) 0)), JobKey.verticalAlignment, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = AnimationLauncher.materialize(composer, columnBase);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(updateBlock);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, JobKey.SET_MEASURE_POLICY, columnPolicy);
               Updater.set(composer, JobKey.SET_LOCALS, columnLocalMap);
               ComposerKeys.updateCompoundKey(columnKeyHash, composer, JobKey.SET_KEY_HASH, composer);
               Updater.set(composer, JobKey.SET_MODIFIER, columnModifier);
               // The title reads its style from a state holder and is drawn in the onSurface
               // colour at weight 550, between the usual normal (400) and bold (700) steps.
               TextStyle titleStyle = (TextStyle) MaterialTheme.typographyOf(composer).styleState.getValue();
               long titleColor = MaterialTheme.colorsOf(composer).getOnSurface();
               FontWeight titleWeight = new FontWeight(550);
               TextKt.text(this.title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
               if (TextUtilsKt.isNullOrEmpty(this.versionName)) {
                  composer.startReplaceGroup(-43662894);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-44051696);
                  String version = new StringBuilder(this.versionName).append(" (").append(this.versionCode).append(")").toString();
                  TextStyle versionStyle = MaterialTheme.typographyOf(composer).bodyStyle();
                  // Version and subtitle lines use the secondary colour with medium weight.
                  TextKt.text(version, null, MaterialTheme.colorsOf(composer).getSecondary(), 0L, FontWeight.Medium, null, 0L, null, 0L, 2, false, 1, 0, versionStyle, composer, 1572864, 24960, 110522);
                  composer.end(false);
               }

               TextStyle subtitleStyle = MaterialTheme.typographyOf(composer).bodyStyle();
               long subtitleColor = MaterialTheme.colorsOf(composer).getSecondary();
               FontWeight subtitleWeight = FontWeight.Medium;
               TextKt.text(this.subtitle, null, subtitleColor, 0L, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 1572864, 24960, 110522);
               composer.end(true);
               if (this.uid >= 0) {
                  composer.startReplaceGroup(-1553345498);
                  // Labels here are spaced 6 apart instead of 4 and tinted with the primary colour
                  // at 80% alpha.
                  RowPolicy labelPolicy = RememberedCacheHolder.rememberCache(new SpacingSpec(6.0F, true, new SpacingAlignment((byte) 0)), JobKey.alignment, composer, 54);
                  int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
                  Modifier labelModifier = AnimationLauncher.materialize(composer, companion);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(updateBlock);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, JobKey.SET_MEASURE_POLICY, labelPolicy);
                  Updater.set(composer, JobKey.SET_LOCALS, labelLocalMap);
                  ComposerKeys.updateCompoundKey(labelKeyHash, composer, JobKey.SET_KEY_HASH, composer);
                  Updater.set(composer, JobKey.SET_MODIFIER, labelModifier);
                  // Secondary users show both the user and the per-user uid
                  if (this.userId != 0) {
                     composer.startReplaceGroup(1808839268);
                     LabelKt.label("USER " + this.userId, null, Color.withAlpha(MaterialTheme.colorsOf(composer).getPrimary(), 0.8F), MaterialTheme.colorsOf(composer).getOutline(), composer, 0);
                     LabelKt.label(ComposerKeys.concatPrefix("UID ", this.userUid), null, Color.withAlpha(MaterialTheme.colorsOf(composer).getPrimary(), 0.8F), MaterialTheme.colorsOf(composer).getOutline(), composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1809426501);
                     LabelKt.label("UID " + this.uid, null, Color.withAlpha(MaterialTheme.colorsOf(composer).getPrimary(), 0.8F), MaterialTheme.colorsOf(composer).getOutline(), composer, 0);
                     composer.end(false);
                  }

                  composer.end(true);
                  composer.end(false);
               } else {
                  // A negative uid again yields only an empty group.
                  composer.startReplaceGroup(-1552314872);
                  composer.end(false);
               }

               // Closes the outer row node opened first in this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
