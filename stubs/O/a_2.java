// Stand-in for Compose's items() content type lambda.
package O;

public final class a_2 {
    public a_2(java.util.List items, int kind) {
    }
}
