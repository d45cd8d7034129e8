// Stand-in for Compose's AnnotatedString.Builder: text, style and annotation ranges, and the stack of open ranges.
package text;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<MutableRange> spanStyles = new ArrayList<>();
    public final ArrayList<MutableRange> paragraphStyles = new ArrayList<>();
    public final ArrayList<MutableRange> annotations = new ArrayList<>();
    public final ArrayList<MutableRange> styleStack = new ArrayList<>();

    public void append(String text) {
        this.text.append(text);
    }

    public void pop() {
        styleStack.remove(styleStack.size() - 1).end = text.length();
    }

    /**
     * An index not below the stack size does nothing here; Compose throws.
     */
    public void pop(int index) {
        while (styleStack.size() > index) {
            pop();
        }
    }
}
