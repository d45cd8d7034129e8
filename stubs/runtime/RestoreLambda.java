// Stand-in for Navigation's saver restore lambda.
package runtime;

public final class RestoreLambda {
    public RestoreLambda(int kind, android.content.Context context) {
    }
}
