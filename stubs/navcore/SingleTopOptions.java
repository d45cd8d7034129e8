// Stand-in for the navOptions builder lambda that launches single top.
package navcore;

public final class SingleTopOptions implements functions.Function1 {
    public SingleTopOptions(int kind) {
    }

    @Override
    public Object invoke(Object options) {
        ((NavOptions) options).singleTop = true;
        return base.Unit.INSTANCE;
    }
}
