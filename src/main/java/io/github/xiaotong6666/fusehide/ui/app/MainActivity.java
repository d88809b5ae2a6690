package io.github.xiaotong6666.fusehide.ui.app;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import kotlin.Unit;
import unnamed.AppListPage;
import unnamed.ComponentActivityKt;
import unnamed.ComposeHelpersKt;
import unnamed.MaterialTheme;
import unnamed.NavigationRoot;
import unnamed.ScreenLambda;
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
        ComposeHelpersKt.enableEdgeToEdge(getWindow());
        configStore = new TextContext(this);
        viewModel = new SearchViewModel(getApplication());
        viewModelStore.put("search", viewModel);
        viewModel.loadPackages();
        // The root screen: the theme, then the navigation root over the app list page and the settings page.
        AppListPage listPage = new AppListPage(viewModel);
        NavigationRoot root = new NavigationRoot(viewModel, listPage,
                (composer, changed) -> new ScreenLambda((byte) 6).invoke(composer, 0),
                (groups, composer, changed) -> listPage.invoke(composer, changed));
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            MaterialTheme.theme(root, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }
}
