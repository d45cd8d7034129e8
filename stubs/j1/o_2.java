// Stand-in for the WebView composable around Android's WebView.
package j1;

import android.webkit.WebView;
import android.view.ViewGroup;

public final class o_2 {
    public static final int a = 0;

    public static void a(u_2 state, Q.l_2 modifier, boolean captureBackPresses, t navigator, C1.c_2 onCreated, Object onDispose, p1.a_2 client, Object chromeClient, D.p_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == D.k_2.a) {
            WebView created = new WebView(composer.activity);
            onCreated.g(created);
            created.setWebViewClient(client);
            composer.d0(created);
            remembered = created;
        }
        WebView view = (WebView) remembered;
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        composer.add(view, modifier);
        navigator.webView = view;
        String url = ((g_2) state.b.getValue()).a;
        if (composer.f(url)) {
            view.loadUrl(url);
        }
    }
}
