// Stand-in for Compose's TextAlign.
package text;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
