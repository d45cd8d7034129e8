// Stand-in for Compose's LocalContext (short name).
package m0;

public final class Q_2 {
    public static final runtime.ProvidableCompositionLocal b = platform.AndroidCompositionLocals.LocalContext;
}
