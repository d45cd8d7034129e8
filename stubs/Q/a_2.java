// Stand-in for Compose's Alignment (short name).
package Q;

public class a_2 {
    public static final a_2 e = new a_2();
}
