package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: the activity shows a ComposeView composing content. */
public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Function2 content) {
        // A new view is always set and parent is ignored; androidx reuses an existing ComposeView
        // and sets parent as its parent composition context.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
