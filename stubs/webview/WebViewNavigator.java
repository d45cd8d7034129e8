// Stand-in for the web view's navigator: acts on the WebView that shows it.
package webview;

import android.webkit.WebView;

public final class WebViewNavigator {
    WebView webView;

    public WebViewNavigator(coroutines.CoroutineScope scope) {
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }
}
