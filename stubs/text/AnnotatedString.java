// Stand-in for Compose's AnnotatedString: its text and annotation ranges.
package text;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List annotations;

    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
