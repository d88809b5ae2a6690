package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for what shows a Drawable (ComposeLambda tag 10); nothing in the build implements it. */
public interface DrawableHost {
    void render(Drawable drawable, Object composer, int changed);
}
