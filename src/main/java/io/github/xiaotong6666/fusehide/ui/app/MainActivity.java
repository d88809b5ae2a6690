package io.github.xiaotong6666.fusehide.ui.app;

import android.app.Activity;
import android.os.Bundle;
import unnamed.ComponentActivityKt;

/** The app's start: the launcher activity. */
public class MainActivity extends Activity {
    public static int stateFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root screen is not in the build yet: the host starts with nothing to compose.
        ComponentActivityKt.setContent(this, null, null);
    }
}
