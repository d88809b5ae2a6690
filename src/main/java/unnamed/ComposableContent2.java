/*
 * Packages the arguments of one of four composable calls into a single Function2, so the call can
 * run later with a composer and a changed-flags integer. Each constructor stores its arguments in
 * the shared generic fields and sets variant. invoke switches on variant, casts the fields back
 * and makes the matching call: a labeled field, a switch row with a remembered toggle action, a
 * package group card, or a large top app bar. What sits in subject, primary, secondary and
 * tertiary depends on the constructor, so a constructor's field layout and invoke's casts must
 * change together.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent2 implements Function2 {
    /**
     * Chooses the branch in invoke. The constructors set only 0, 1, 2 or 3, and 3 is handled by
     * the default branch.
     */
    public final byte variant;
    /**
     * Generic slots whose types depend on variant. invoke casts them back with the same mapping
     * the constructor used, so a mismatch throws ClassCastException only when the content is
     * invoked.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final String label;
    public final boolean flag;

    /**
     * Variant 3: subject is the SwipeState handed to the top app bar, primary is the navigation
     * click action, and secondary and tertiary are the two lists given to the actions content.
     */
    public ComposableContent2(boolean flag, String label, SwipeState subject, Function0 primary, List secondary, List tertiary) {
        this.variant = 3;
        this.flag = flag;
        this.label = label;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        byte variant = this.variant;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        String label = this.label;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                ((Integer) changedArg).getClass();
                // changedArg is only unboxed here. The flags passed on are the fixed value given
                // to updateChangedFlags.
                CommonSymbols.labeledField(this.flag, (Modifier) subject, (InputSpec) primary, (InputColors) secondary, label, (Callback) tertiary, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1600519));
                return unit;
            case 1:
                TextContext textContext = (TextContext) primary;
                TextRequest textRequest = (TextRequest) secondary;
                MutableState mutableState = (MutableState) tertiary;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldCompose is false only when the low two bits equal 2. For example, 6 gives
                // 2 and so false, while 7 gives 3 and so true. shouldExecute decides from this and
                // bit 0 whether to run the body; otherwise skipToGroupEnd moves past the group.
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                    String title = StringResources.get(R.string.switch_a_title, composerImpl);
                    String summary = StringResources.get(R.string.switch_a_summary, composerImpl);
                    View view = (View) subject;
                    // The single-bar | makes every changed call run, so each input's slot is
                    // checked and recorded even after an earlier one has already reported a
                    // change.
                    boolean changed = composerImpl.changedInstance(view) | composerImpl.changed(textContext) | composerImpl.changed(textRequest) | composerImpl.changed(label);
                    boolean z = this.flag;
                    boolean invalid = changed | composerImpl.changedFlag(z) | composerImpl.changed(mutableState);
                    Object remembered = composerImpl.rememberedValue();
                    // The ToggleAction is rebuilt on first composition, when the slot still holds
                    // EMPTY, and whenever any captured input changed, so the row never gets an
                    // action holding stale values.
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        ToggleAction action = new ToggleAction(textContext, textRequest, mutableState, view, label, z);
                        composerImpl.updateRememberedValue(action);
                        remembered = action;
                    }
                    // Passes flag, both string resources and the remembered action to the switch
                    // row, with 0 as the changed value for this call.
                    TimedBase.switchRow(z, title, summary, null, (Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in variant 0, changedArg is only unboxed, and a fixed value goes through
                // updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                Set set = (Set) primary;
                PackageGroupComposables.PackageGroupCard((PackageGroup) subject, set, label, this.flag, (Function0) secondary, (Function0) tertiary, composer2, flags);
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldCompose2)) {
                    // The container color comes from StatusColors for flag. The content color is
                    // read from the Palette provided through composition, so the bar follows
                    // whichever palette an ancestor supplies.
                    long containerColor = StatusColors.forState(this.flag, composerImpl2);
                    long contentColor = ((Palette) composerImpl2.consume(Palette.LOCAL)).contentColor();
                    // Both slot lambdas are remembered under fixed keys. Navigation wraps primary
                    // as the click action, and actions receives both lists.
                    Callback navigation = RememberedLambdaFactory.rememberComposableLambda(-886788528, new ClickContent((Function0) primary, (byte) 1), composerImpl2);
                    Callback actions = RememberedLambdaFactory.rememberComposableLambda(-2087580999, new ListContent((List) secondary, (List) tertiary, (byte) 1), composerImpl2);
                    ComposeHelpersKt.LargeTopAppBar(label, null, containerColor, contentColor, null, 0L, "", 0L, navigation, actions, (SwipeState) subject, false, 0.0f, 0.0f, 0.0f, null, composerImpl2, 905969664, 0, 63666);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Variant 0: subject is the Modifier, primary the InputSpec, secondary the InputColors and
     * tertiary the callback for the labeled field.
     */
    public ComposableContent2(boolean flag, Modifier subject, InputSpec primary, InputColors secondary, String label, Callback tertiary, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.tertiary = tertiary;
    }

    /**
     * Variant 1: subject holds the View and tertiary the MutableState. The remembered ToggleAction
     * captures both, together with the text context and request.
     */
    public ComposableContent2(TextContext textContext, TextRequest textRequest, MutableState mutableState, View view, String label, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.subject = view;
        this.primary = textContext;
        this.secondary = textRequest;
        this.label = label;
        this.tertiary = mutableState;
    }

    /**
     * Variant 2: primary holds the Set, and secondary and tertiary are the two callbacks, passed
     * to the package group card in that order.
     */
    public ComposableContent2(PackageGroup packageGroup, Set set, String label, boolean flag, Function0 onFirst, Function0 onSecond, int changed) {
        this.variant = 2;
        this.subject = packageGroup;
        this.primary = set;
        this.label = label;
        this.flag = flag;
        this.secondary = onFirst;
        this.tertiary = onSecond;
    }
}
