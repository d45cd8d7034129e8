package app.action;

import webview.WebViewNavigator;

/**
 * The logo's click: reloads the page through the web navigator.
 */
public final class ActionLambda implements functions.Function0 {
    private final WebViewNavigator navigator;

    public ActionLambda(int kind, WebViewNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.reload();
        return base.Unit.INSTANCE;
    }
}
