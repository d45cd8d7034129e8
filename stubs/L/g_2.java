// Stand-in for Compose's rememberComposableLambda (short name).
package L;

public class g_2 {
    public static b_2 b(D.p_2 composer, int key, Object lambda) {
        return new b_2(key, lambda, true);
    }
}
