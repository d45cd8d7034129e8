// Stand-in for Compose's lazy list intervals: item count and interval list.
package F;

public final class a_2 {
    public int a;
    public final Object b = new g_2();
}
