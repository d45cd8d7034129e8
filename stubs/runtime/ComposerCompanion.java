// Stand-in for Compose's Composer companion.
package runtime;

public final class ComposerCompanion extends D.k_2 {
    public static final Object Empty = a;
}
