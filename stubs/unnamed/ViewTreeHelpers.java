package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for the R8 holder of the view-tree walk's step: a view's parent. */
public final class ViewTreeHelpers {
    public static ViewParent getParentOf(View view) {
        return view.getParent();
    }
}
