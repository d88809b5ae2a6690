package io.github.xiaotong6666.fusehide.ui.app;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import unnamed.ComponentActivityKt;
import unnamed.NavigationRoot;
import unnamed.SearchViewModel;
import unnamed.TextContext;

/** The app's start: the launcher activity. */
public class MainActivity extends Activity {
    public static int stateFlag;
    /** The config editor's store: the saved config, read back on each start. */
    public TextContext configStore;

    private final ViewModelStore viewModelStore = new ViewModelStore();
    public SearchViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configStore = new TextContext(this);
        viewModel = new SearchViewModel(getApplication());
        viewModelStore.put("search", viewModel);
        viewModel.loadPackages();
        ComponentActivityKt.setContent(this, null, new NavigationRoot(viewModel));
    }

    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }
}
