package web;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Called on the new WebView: turns on JavaScript and DOM storage, which the web app needs.
 */
public final class WebCallbacks implements functions.Function1 {
    public WebCallbacks(int kind) {
    }

    @Override
    public Object invoke(Object view) {
        WebSettings settings = ((WebView) view).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return base.Unit.INSTANCE;
    }
}
