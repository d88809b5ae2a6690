package io.github.xiaotong6666.fusehide.ui.app;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import kotlin.Unit;
import unnamed.AnimatedColors;
import unnamed.AppListPage;
import unnamed.AppTheme;
import unnamed.ComponentActivityKt;
import unnamed.ComposeHelpersKt;
import unnamed.ConfigPage;
import unnamed.ContrastLevel;
import unnamed.MaterialTheme;
import unnamed.NavigationRoot;
import unnamed.PaletteStyle;
import unnamed.SearchViewModel;
import unnamed.SettingsPage;
import unnamed.TextContext;
import unnamed.ThemeMode;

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
        // The root screen: the theme, the app theme (the system's light or dark scheme), then the navigation root
        // over the config page (the app groups under the config), the settings page and the app list page as the
        // search's results.
        AppListPage listPage = new AppListPage(viewModel);
        NavigationRoot root = new NavigationRoot(viewModel, new ConfigPage(configStore, viewModel, 0.0f), new SettingsPage(),
                (groups, composer, changed) -> listPage.invoke(composer, changed));
        AppTheme themed = new AppTheme(new AnimatedColors(ThemeMode.System, null, PaletteStyle.TonalSpot, ContrastLevel.Default), root);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            MaterialTheme.theme(themed, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }
}
