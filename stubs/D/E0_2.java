// Stand-in for Compose's SkippableUpdater (short name).
package D;

public class E0_2 {
    public E0_2(p_2 composer) {
    }
}
