// Stand-in for the navOptions builder lambda that launches single top.
package I1;

public final class k_2 implements functions.Function1 {
    public k_2(int kind) {
    }

    @Override
    public Object invoke(Object options) {
        ((c1.g_2) options).singleTop = true;
        return base.Unit.INSTANCE;
    }
}
