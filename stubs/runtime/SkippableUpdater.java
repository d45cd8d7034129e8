// Stand-in for Compose's SkippableUpdater.
package runtime;

public final class SkippableUpdater {
    public SkippableUpdater(ComposerImpl composer) {
    }
}
