// Stand-in for the web view's state: its content.
package webview;

public final class WebViewState {
    public final runtime.MutableState content;

    public WebViewState(WebContent content) {
        this.content = new runtime.SnapshotState(content);
    }
}
