// Stand-in for Compose's Arrangement type.
package layout;

public final class Arrangement {
}
