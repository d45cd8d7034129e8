// Stand-in for Compose's SkippableUpdater.
package runtime;

public final class SkippableUpdater extends D.E0_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
