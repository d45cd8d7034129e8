// Stand-in for Compose's composable lambda (short name).
package L;

public class b_2 extends composelambda.ComposableBlock {
    public b_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
