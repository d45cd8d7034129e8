// Stand-in for Compose's LazyListScope.
package q;

public final class d_2 {
    public final F.a_2 a = new F.a_2();
}
