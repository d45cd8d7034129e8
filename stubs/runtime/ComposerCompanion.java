// Stand-in for Compose's Composer companion: the empty slot marker.
package runtime;

public final class ComposerCompanion {
    public static final Marker Empty = new Marker();
}
