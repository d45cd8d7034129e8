// Stand-in for Navigation's controller saver lambda.
package navcompose;

public final class SaveStateLambda {
    public static final SaveStateLambda INSTANCE = new SaveStateLambda();
}
