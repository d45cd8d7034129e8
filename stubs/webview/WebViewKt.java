// Stand-in for the WebView composable around Android's WebView.
package webview;

import android.webkit.WebView;
import android.view.ViewGroup;

public final class WebViewKt {

    /**
     * Back presses, onDispose and the chrome client are ignored here, unlike Accompanist's
     * WebView, which handles them.
     */
    public static void WebView(WebViewState state, ui.Modifier modifier, boolean captureBackPresses, WebViewNavigator navigator, functions.Function1 onCreated, Object onDispose, AccompanistWebViewClient client, Object chromeClient, runtime.ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerCompanion.Empty) {
            WebView created = new WebView(composer.activity);
            onCreated.invoke(created);
            created.setWebViewClient(client);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        WebView view = (WebView) remembered;
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        composer.add(view, modifier);
        navigator.webView = view;
        String url = ((WebContent) state.content.getValue()).url;
        if (composer.changed(url)) {
            view.loadUrl(url);
        }
    }
}
