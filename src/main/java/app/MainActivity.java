/*
 * Opens the "app" shared preferences into the static AppPreferences.prefs, then sets the composed
 * content: appTheme around NavigationLambda kind 2, which calls AppNavHost. The activity also
 * keeps its own ViewModelStore and returns it as a ViewModelStoreOwner.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavigationLambda;
import app.navigation.Theming;

import base.Unit;

import composelambda.ComposableLambdas;

import data.AppPreferences;

import runtime.ComposerImpl;

/**
 * Opens the preferences and shows the app in its theme.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContent, so any screen that reads AppPreferences.prefs during
        // composition finds it set.
        AppPreferences.prefs = getSharedPreferences("app", MODE_PRIVATE);
        ComposerImpl.setContent(this, (composer, changed) -> {
            ComposerImpl host = (ComposerImpl) composer;
            Theming.appTheme(ComposableLambdas.rememberComposableLambda(host, 1509467394, new NavigationLambda(2)), host, 6);
            return Unit.INSTANCE;
        });
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
