// Stand-in for Compose's holder of a composition's coroutine scope.
package D;

public final class A_2 {
    public final P1.d_2 e;

    public A_2(P1.d_2 scope) {
        e = scope;
    }
}
