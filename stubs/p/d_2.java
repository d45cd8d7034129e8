// Stand-in for Compose's Arrangement type.
package p;

public final class d_2 {
}
