// Stand-in for the web view's content: a URL, equal to another of the same URL.
package j1;

public final class g_2 {
    public final String a;

    public g_2(String url, s1.s_2 headers) {
        a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
