/*
 * Builds the app's only screen and keeps its state across recreation. onCreate takes the
 * view-model store and config store from the previous instance's retained array when there is one,
 * so the loaded packages and the editor's text carry over; otherwise it makes new ones and loads
 * the packages once. The back stack starts at Apps and is then replaced by the JSON strings that
 * onSaveInstanceState wrote, in the same order. onDestroy clears the view-model store only when
 * the activity is finishing and not being recreated, which matches the retain step.
 */
package io.github.xiaotong6666.fusehide.ui.app;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import io.github.xiaotong6666.fusehide.ui.navigation3.Route;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import unnamed.AnimatedColors;
import unnamed.AppListPage;
import unnamed.AppTheme;
import unnamed.BackStack;
import unnamed.ButtonActions;
import unnamed.ButtonPage;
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
    /**
     * Bundle key for the back stack: one JSON string per route, bottom route first.
     */
    private static final String ROUTES = "routes";
    /** The config editor's store: the saved config, read back on each start. */
    public TextContext configStore;

    /** Kept, with the config store, for the activity that a configuration change recreates. */
    private ViewModelStore viewModelStore;
    /**
     * Stored in viewModelStore under "search", so a recreated activity finds the same instance
     * instead of building a new one.
     */
    public SearchViewModel viewModel;
    /** The navigation back stack; its routes are saved by their serializer when the activity may be recreated. */
    public BackStack backStack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHelpersKt.enableEdgeToEdge(getWindow());
        // Either the Object[] {viewModelStore, configStore} from onRetainNonConfigurationInstance
        // or null on a fresh start; indices 0 and 1 here must match that array's order.
        Object[] kept = (Object[]) getLastNonConfigurationInstance();
        viewModelStore = kept == null ? new ViewModelStore() : (ViewModelStore) kept[0];
        configStore = kept == null ? new TextContext(this) : (TextContext) kept[1];
        viewModel = (SearchViewModel) viewModelStore.get("search");
        if (viewModel == null) {
            viewModel = new SearchViewModel(getApplication());
            viewModelStore.put("search", viewModel);
            // Runs only for a new model; a retained model already has its packages, so a rotation
            // doesn't load them again.
            viewModel.loadPackages();
        }
        // The stack always starts at Apps; a saved array then replaces the whole list, so for
        // example a saved [Apps, Settings] brings the user back to Settings.
        backStack = new BackStack(Route.Apps);
        String[] routes = savedInstanceState == null ? null : savedInstanceState.getStringArray(ROUTES);
        if (routes != null) {
            backStack.routes.clear();
            for (String route : routes) {
                backStack.routes.add(Json.Default.decodeFromString(Route.serializer, route));
            }
        }
        // The root screen: the theme, the app theme (the system's light or dark scheme), then the navigation root
        // over the config page (the app groups under the config), the settings page with the button page under it
        // (the app's code gives the buttons no actions) and the app list page as the search's results.
        AppListPage listPage = new AppListPage(viewModel);
        SettingsPage settingsPage = new SettingsPage();
        ButtonPage buttonPage = new ButtonPage(new ButtonActions());
        NavigationRoot root = new NavigationRoot(viewModel, backStack, new ConfigPage(configStore, viewModel, 0.0f), (composer, changed) -> {
            settingsPage.invoke(composer, changed);
            return buttonPage.invoke(composer, changed);
        }, (groups, composer, changed) -> listPage.invoke(composer, changed));
        AppTheme themed = new AppTheme(new AnimatedColors(ThemeMode.System, null, PaletteStyle.TonalSpot, ContrastLevel.Default), root);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            MaterialTheme.theme(themed, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each route becomes its serializer's JSON string; onCreate decodes them with the same
        // serializer, in the same order.
        outState.putStringArray(ROUTES, backStack.routes.stream().map(route -> Json.Default.encodeToString(Route.serializer, route)).toArray(String[]::new));
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return new Object[] {viewModelStore, configStore};
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            // During a configuration change the store passes to the next instance through
            // onRetainNonConfigurationInstance, so clearing it here would drop the model that
            // instance receives.
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
