// Stand-in for Compose's Composer companion (short name): the empty slot marker.
package D;

public class k_2 {
    public static final X_2 a = new X_2();
}
