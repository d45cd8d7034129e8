// Stand-in for the WebView composable around Android's WebView.
package j1;

import android.webkit.WebView;
import android.view.ViewGroup;

public final class o_2 {
    public static final int a = 0;

    public static void a(u_2 state, Q.l_2 modifier, boolean captureBackPresses, t navigator, functions.Function1 onCreated, Object onDispose, p1.a_2 client, Object chromeClient, runtime.ComposerImpl composer, int changed) {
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
        String url = ((g_2) state.b.getValue()).a;
        if (composer.changed(url)) {
            view.loadUrl(url);
        }
    }
}
