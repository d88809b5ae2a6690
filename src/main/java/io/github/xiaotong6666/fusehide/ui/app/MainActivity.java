package io.github.xiaotong6666.fusehide.ui.app;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import unnamed.SearchViewModel;

/** The app's start: the launcher activity. */
public class MainActivity extends Activity {
    public static int stateFlag;

    private final ViewModelStore viewModelStore = new ViewModelStore();
    public SearchViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new SearchViewModel(getApplication());
        viewModelStore.put("search", viewModel);
        viewModel.loadPackages();
    }

    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }
}
