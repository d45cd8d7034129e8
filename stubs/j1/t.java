// Stand-in for the web view's navigator: acts on the WebView that shows it.
package j1;

import android.webkit.WebView;

public final class t {
    WebView webView;

    public t(P1.d_2 scope) {
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }
}
