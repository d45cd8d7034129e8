// Stand-in for Navigation's controller factory lambda.
package common;

public final class ContextLambda implements functions.Function0 {
    private final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navcore.NavHostController(context);
    }
}
