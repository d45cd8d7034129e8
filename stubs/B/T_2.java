// Stand-in for Material's Icon.
package B;

public final class T_2 {
    public static void a(Z.b_2 painter, String contentDescription, Q.l_2 modifier, long tint, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.image(painter, contentDescription, modifier);
    }
}
