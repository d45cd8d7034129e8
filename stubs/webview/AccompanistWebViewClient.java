// Stand-in for the web view's client.
package webview;

public class AccompanistWebViewClient extends android.webkit.WebViewClient {
}
