// Stand-in for the web view's content: a URL, equal to another of the same URL.
package webview;

public final class WebContent {
    public final String url;

    public WebContent(String url, collections.EmptyMap headers) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebContent && ((WebContent) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
