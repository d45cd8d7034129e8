// Stand-in for Compose's TextStyle.
package text;

public final class TextStyle {
}
