// Stand-in for Compose's composite key hash setter.
package runtime;

public final class CompositeKeyHash {
    public static void update(int hash, ComposerImpl composer, int key, Object setter) {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
