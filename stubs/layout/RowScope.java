// Stand-in for Compose's RowScope.
package layout;

public final class RowScope {
}
