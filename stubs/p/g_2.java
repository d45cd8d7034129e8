// Stand-in for Compose's Arrangement values.
package p;

public final class g_2 {
    public static final d_2 a = new d_2();
}
