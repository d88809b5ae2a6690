/*
 * Finds the ComposeOwner for the current composition in three steps. It tries the ownerLocal
 * composition local, then a view tag searched from the local view up through its parents, then the
 * local context and its ContextWrapper chain. Each step runs inside its own replace group, opened
 * and closed so the group structure stays balanced whichever step succeeds. Null is returned when
 * all three fail.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

public abstract class OwnerLookup {
    /**
     * Composition local checked first; a non-null value skips both fallback searches.
     */
    public static final CompositionLocalImpl ownerLocal;

    static {
        NullFactory defaultFactory = new NullFactory((byte) 20);
        ownerLocal = new CompositionLocalImpl(defaultFactory, (byte) 0);
    }

    public static ComposeOwner resolveOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeOwner owner = (ComposeOwner) composerImpl.consume(OwnerLookup.ownerLocal);
        Context dataContext = null;
        if (owner == null) {
            composerImpl.startReplaceGroup(1208426157);
            // The walk stops at the first view whose tag is a ComposeOwner, or when a parent is
            // not a View, such as at the root.
            View myView = (View) composerImpl.consume(PlatformLocals.localView);
            // Walk up the view tree looking for an owner stored as a view tag
            while (true) {
                if (myView == null) {
                    owner = null;
                    break;
                }
                Object tagObject = myView.getTag(R.id.radar_inspection_view_tag);
                if (tagObject instanceof ComposeOwner) {
                    owner = (ComposeOwner) tagObject;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                ViewParent parent = ViewTreeHelpers.getParentOf(myView);
                if (parent instanceof View) {
                    myView = (View) parent;
                    continue;
                }
                myView = null;
            }
        } else {
            composerImpl.startReplaceGroup(1208423708);
        }
        // Closes whichever group the first step opened.
        composerImpl.end(false);
        if (owner == null) {
            composerImpl.startReplaceGroup(1208428160);
            // Fall back to the first context in the wrapper chain that is an owner
            for (Context contextObject = (Context) composerImpl.consume(PlatformLocals.localContext); contextObject instanceof ContextWrapper; contextObject = ((ContextWrapper) contextObject)
                    .getBaseContext()) {
                if (contextObject instanceof ComposeOwner) {
                    dataContext = contextObject;
                    break;
                }
            }
            ComposeOwner contextOwner = (ComposeOwner) dataContext;
            composerImpl.end(false);
            return contextOwner;
        }
        composerImpl.startReplaceGroup(1208423789);
        composerImpl.end(false);
        return owner;
    }
}
