// Stand-in for Kotlin's isBlank.
package strings;

public final class StringsKt {
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
