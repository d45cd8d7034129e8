// Stand-in for the web view's client.
package p1;

public class a_2 extends android.webkit.WebViewClient {
    public static final int c = 0;
}
