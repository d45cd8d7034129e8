// Stand-in for Compose's AnnotatedString: its text and annotation ranges.
package s0;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List h;

    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        a = text;
        h = annotations;
    }
}
