// Stand-in for Compose's AnimatedContentScope.
package animation;

public final class AnimatedContentScope {
}
