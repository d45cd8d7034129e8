// Stand-in for Compose's composite key hash setter; the behaviour is in D.l_2.
package runtime;

public final class CompositeKeyHash extends D.l_2 {
    public static void update(int hash, ComposerImpl composer, int key, Object setter) {
        k(hash, composer, key, setter);
    }
}
