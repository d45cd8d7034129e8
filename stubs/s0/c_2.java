// Stand-in for Compose's AnnotatedString.Builder: text, style and annotation ranges, and the stack of open ranges.
package s0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder e = new StringBuilder();
    public final ArrayList<b_2> f = new ArrayList<>();
    public final ArrayList<b_2> g = new ArrayList<>();
    public final ArrayList<b_2> h = new ArrayList<>();
    public final ArrayList<b_2> i = new ArrayList<>();

    public void a(String text) {
        e.append(text);
    }

    public void b() {
        i.remove(i.size() - 1).end = e.length();
    }

    public void c(int index) {
        while (i.size() > index) {
            b();
        }
    }
}
